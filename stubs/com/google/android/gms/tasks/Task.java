package com.google.android.gms.tasks;

import android.app.Activity;

/**
 * Stand-in for the Play services task, not the real library: the pending result of a stand-in
 * service call, delivered to success listeners.
 */
public abstract class Task<T> {

    public abstract Task<T> addOnSuccessListener(Activity activity, OnSuccessListener<? super T> listener);
}
