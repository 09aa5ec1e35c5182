/*
 * Stand-in for RxPermissions (com.tbruyelle.rxpermissions2, not served on Maven Central): request
 * emits at once, synchronously, whether every asked permission is granted now. The ones not
 * granted are asked of the system as well, so the user's answer counts from the next request on.
 */
package com.tbruyelle.rxpermissions2;

import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.Observable;

public class RxPermissions {
    private static final int REQUEST_CODE = 42;

    private final FragmentActivity activity;

    public RxPermissions(FragmentActivity activity) {
        this.activity = activity;
    }

    public Observable<Boolean> request(String... permissions) {
        List<String> missing = new ArrayList<>();
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                missing.add(permission);
            }
        }
        if (!missing.isEmpty()) {
            ActivityCompat.requestPermissions(activity, missing.toArray(new String[0]), REQUEST_CODE);
        }
        return Observable.just(missing.isEmpty());
    }
}
