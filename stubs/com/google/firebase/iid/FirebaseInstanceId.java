package com.google.firebase.iid;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;

import java.util.UUID;

/**
 * Stand-in for the instance-id service, not the real library. The id is made on this device (a
 * random UUID kept for the process) and the task always succeeds, delivering onSuccess on the
 * main thread.
 */
public class FirebaseInstanceId {

    private static FirebaseInstanceId instance;
    private final String token = UUID.randomUUID().toString();

    private FirebaseInstanceId() {
    }

    public static synchronized FirebaseInstanceId getInstance() {
        if (instance == null) {
            instance = new FirebaseInstanceId();
        }
        return instance;
    }

    public Task<InstanceIdResult> getInstanceId() {
        final InstanceIdResult result = new InstanceIdResult() {
            @Override
            public String getToken() {
                return token;
            }
        };
        return new Task<InstanceIdResult>() {
            @Override
            public Task<InstanceIdResult> addOnSuccessListener(Activity activity, final OnSuccessListener<? super InstanceIdResult> listener) {
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        listener.onSuccess(result);
                    }
                });
                return this;
            }
        };
    }
}
