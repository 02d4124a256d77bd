package com.jalvolia.photoidmatchtester;

import android.app.Activity;
import android.view.animation.Animation;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import com.android.volley.RequestQueue;

public class IdMatchRegistrationActivity extends Activity {

    // Static tables, seeds and counters set up here and used by the class's other members.
    private static final byte[] firstByteTable = {};
    private static final int firstTableSeed;
    private static int cipherCounter;
    private static int cipherStep;
    private static final byte[] secondByteTable;
    private static final int secondTableSeed;
    private static final byte[] thirdByteTable;
    private static final int thirdTableSeed;
    private static int flowCounter;
    private static int flowMirror;
    private static char keyCharFirst;
    private static char keyCharSecond;
    private static char keyCharThird;
    private static char keyCharFourth;
    private static int[] keyWords;

    public Button registerButton;
    private Animation rotation;
    private RelativeLayout rootLayout;
    private RequestQueue queue;
    private ImageView signupProgress;
    private IdMatchEmailFormFragment idMatchEmailFormFragment;

    static {
        firstTableSeed = 21;
        cipherCounter = 0;
        cipherStep = 1;
        secondByteTable = new byte[]{};
        secondTableSeed = 73;
        thirdByteTable = new byte[]{};
        thirdTableSeed = 124;
        flowCounter = 0;
        flowMirror = 1;
        keyCharFirst = '\u0ffa';
        keyCharSecond = '\u2dee';
        keyCharThird = '\u3f3a';
        keyCharFourth = '\ucf6c';
        keyWords = new int[]{};
    }
}
