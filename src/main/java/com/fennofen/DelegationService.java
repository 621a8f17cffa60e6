/*
 * After the base service setup on creation, hands a new location-delegation object to an inherited
 * method.
 */
package com.fennofen;

import com.google.androidbrowserhelper.locationdelegation.b_2;
import com.google.androidbrowserhelper.trusted.l;

public class DelegationService extends l {

    @Override
    public void onCreate() {
        super.onCreate();
        k(new b_2());
    }
}
