package com.google.firebase.iid;

/**
 * Stand-in for the instance-id service's result, not the real library.
 */
public interface InstanceIdResult {

    String getToken();
}
