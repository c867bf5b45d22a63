package com.apps.ms.newfut17vr.draft.simulator.pack.opening;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

/**
 * Splash screen that shows the app icon, hides it after one second, then opens the menu activity
 * and closes itself.
 */
public class LogoLoad extends Activity {

    int screenWidth;
    int screenHeight;
    RelativeLayout relativeLayout;
    ImageView logoView;
    int paddingx;
    int paddingy;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_logo_load);

        //get screen attributes
        screenHeight = getResources().getDisplayMetrics().heightPixels;
        screenWidth = getResources().getDisplayMetrics().widthPixels;
        paddingx = 0;
        paddingy = 0;
        //fit the usable area to a 1440x2560 aspect ratio, keep the rest as padding
        if (screenHeight * 1440 > screenWidth * 2560) {
            paddingy = (screenHeight - screenWidth * 2560 / 1440) / 2;
            screenHeight = screenWidth * 2560 / 1440;
        }
        // This check uses the height already trimmed above, so both branches can run. Continuing
        // 1080x2160: 1920/1080 = 1, so paddingx = (1080 - 1080) / 2 = 0 and the width stays 1080.
        // A zero screen width would throw here.
        if (screenHeight / screenWidth <= 1) {
            paddingx = (screenWidth - screenHeight * 1440 / 2560) / 2;
            screenWidth = screenHeight * 1440 / 2560;
        }

        //create logo view
        relativeLayout = (RelativeLayout) findViewById(R.id.root);
        // paddingy already holds half the spare height, so halving it again pads only a quarter of
        // the spare height at the top and at the bottom.
        relativeLayout.setPadding(0, paddingy / 2, 0, paddingy / 2);
        logoView = new ImageView(this);
        logoView.setAdjustViewBounds(true);
        logoView.setMaxWidth(screenWidth / 2);
        // The root padding is vertical only, so paddingx is added by hand to centre the half-width
        // logo horizontally.
        logoView.setX(screenWidth / 4 + paddingx);
        logoView.setY(screenHeight / 5);
        Drawable logo = ContextCompat.getDrawable(getApplicationContext(), R.drawable.theicon);
        logoView.setImageDrawable(logo);
        relativeLayout.addView(logoView);
        logoView.setVisibility(View.VISIBLE);

        //hide the logo, then open the menu
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                logoView.setVisibility(View.INVISIBLE);
            }
        }, 1000);
        // This runs 250 ms after the logo hides. finish() removes the splash screen so Back from
        // the menu does not return to it.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                Intent menu1 = new Intent(LogoLoad.this, menu.class);
                startActivity(menu1);
                finish();
            }
        }, 1250);
    }
}
