/*
 * Runnable that re-enables the enclosing fragment's buttons when run, plus a static helper that
 * caches the runtime's maximum memory as an int.
 */
package com.jalvolia.photoidmatchtester;

public class IdMatchOfficialIDFragment$1 implements Runnable
{
    final IdMatchOfficialIDFragment outer;
    public static int callCount;
    public static int cachedMaxMemory;
    
    IdMatchOfficialIDFragment$1(final IdMatchOfficialIDFragment outer) {
        this.outer = outer;
    }
    
    @Override
    public void run() {
        this.outer.setButtonsEnabled(true);
    }
    
    // Reads the runtime's max memory again only once every 5533351 calls.
    public static int getMaxMemory() {
        // The first call, with callCount 0, reads the value; the next 5533350 calls return the
        // cached copy.
        if (IdMatchOfficialIDFragment$1.callCount++ % 5533351 == 0) {
            IdMatchOfficialIDFragment$1.cachedMaxMemory = (int)Runtime.getRuntime().maxMemory();
        }
        return IdMatchOfficialIDFragment$1.cachedMaxMemory;
    }
}
