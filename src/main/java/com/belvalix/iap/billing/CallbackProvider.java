package com.belvalix.iap.billing;

/** Something that callbacks can be added to and removed from. */
public interface CallbackProvider<T> {
    void addCallback(T callback);

    void removeCallback(T callback);
}
