/*
 * Stand-in for the native game: on a device these calls cross JNI into the C++ side of the
 * game. Here it logs each call that IAPUtils and the ad adapters hand to the game and keeps
 * it, in order, for a caller to read.
 */
package org.cocos2dx.lib;

import android.util.Log;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class NativeGame {
    private static final List<Object[]> calls = new ArrayList<>();

    /** One call into the game: its name and its arguments. */
    public static synchronized void call(String name, Object... args) {
        Log.i("NativeGame", name + Arrays.toString(args));
        Object[] call = new Object[args.length + 1];
        call[0] = name;
        System.arraycopy(args, 0, call, 1, args.length);
        calls.add(call);
    }

    /** The arguments of every call of that name so far, oldest first. */
    public static synchronized List<Object[]> argsOf(String name) {
        List<Object[]> found = new ArrayList<>();
        for (Object[] call : calls) {
            if (call[0].equals(name)) {
                found.add(Arrays.copyOfRange(call, 1, call.length));
            }
        }
        return found;
    }

    /** Every call so far, oldest first, each as its name followed by its arguments. */
    public static synchronized List<Object[]> calls() {
        return new ArrayList<>(calls);
    }

    public static synchronized void clear() {
        calls.clear();
    }
}
