// Stand-in for Firebase Cloud Messaging's instance id result: the push token of this app process.
package com.google.firebase.iid;

public interface InstanceIdResult {
    String getToken();
}
