/*
 * On creation, shows the activity_main layout as the screen's content and keeps the binding made
 * for its root view.
 */
package com.zenvotor.ireland;

import android.app.Activity;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public class MainActivity extends Activity {
    /**
     * Null until onCreate runs; package-private so the test can read it.
     */
    ViewDataBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main);
    }
}
