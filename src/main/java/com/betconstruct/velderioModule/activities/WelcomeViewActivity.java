/*
 * An activity that adds nothing to what AppCompatActivity provides.
 */
package com.betconstruct.velderioModule.activities;

import android.support.v7.app.AppCompatActivity;

public class WelcomeViewActivity extends AppCompatActivity {
}
