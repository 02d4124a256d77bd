/*
 * Lite message carrying a count, a flag, name and info strings, a multiplier and a list of nested
 * EntryMessage values. The static initializer builds the default instance and registers it with
 * LiteMessage. dynamicMethod maps numbered requests to a constant byte, schema info, a new
 * instance, a builder or that default instance.
 */
package com.jalvolia.photoidmatchtester;

public final class EntryMessage extends LiteMessage<EntryMessage, EntryMessageBuilder>
{
    private int bitField0_;
    private int count_;
    private boolean enabled_;
    private MessageList<EntryMessage> extension_;
    private String name_;
    private String info_;
    private double multiplier_;
    static final EntryMessage DEFAULT_INSTANCE;
    
    /**
     * Both strings and the nested list start as empty values rather than null.
     */
    private EntryMessage() {
        this.name_ = "";
        this.info_ = "";
        this.extension_ = emptyList();
    }
    
    @Override
    protected final Object dynamicMethod(final int methodToInvoke, final Object o, final Object o2) {
        // Operations are numbered from 1.
        switch (methodToInvoke - 1) {
            // Request 2, or any number outside 1 and 3 to 6, lands here and gets null; request 4,
            // for example, becomes case 3 and returns a fresh EntryMessage.
            default: {
                return null;
            }
            case 0: {
                return (byte)1;
            }
            case 2: {
                return newMessageInfo(EntryMessage.DEFAULT_INSTANCE, "", new Object[] { "", "", EntryKind.verifier(), "", EntryMessage.class, "", "", "", "" });
            }
            case 3: {
                return new EntryMessage();
            }
            case 4: {
                return new EntryMessageBuilder(null);
            }
            case 5: {
                return EntryMessage.DEFAULT_INSTANCE;
            }
        }
    }
    
    static {
        LiteMessage.registerDefaultInstance(EntryMessage.class, DEFAULT_INSTANCE = new EntryMessage());
    }
}
