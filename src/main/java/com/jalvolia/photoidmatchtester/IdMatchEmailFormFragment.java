package com.jalvolia.photoidmatchtester;

import android.app.Fragment;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

/**
 * Holds the e-mail field of the registration screen.
 */
public class IdMatchEmailFormFragment extends Fragment {

    EditText emailAddressField;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_idmatch_email_form, container, false);
        emailAddressField = view.findViewById(R.id.emailAddressField);
        // Shows again the e-mail that the language change kept under userEmailKey.
        emailAddressField.setText(getActivity().getSharedPreferences("prefsFile", Context.MODE_PRIVATE).getString("userEmailKey", ""));
        return view;
    }
}
