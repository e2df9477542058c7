/*
 * Subclass that keeps all of its superclass's behavior; onCreate only passes the call upward.
 */
package com.obvitor.storeapp.v2.hypergandom;

import n.e_2;

public class DelegationService extends e_2 {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
