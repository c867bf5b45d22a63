/*
 * Sizes the trophies screen to a 1440x2560 portrait area, centres it vertically with padding,
 * loads the bundled font into a Paint and opens the private "MyTrophies" preferences with an
 * editor for later reads and writes.
 */
package com.apps.ms.newfut17vr.draft.simulator.pack.opening;

import android.app.Activity;
import android.content.SharedPreferences;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.RelativeLayout;

public class Trophies extends Activity {

    int screenWidth;
    int screenHeight;
    int paddingx;
    int paddingy;
    Typeface theFont;
    SharedPreferences prefs;
    SharedPreferences.Editor edit;
    Paint paint = new Paint();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_trophies);

        //get screen attributes
        screenHeight = getResources().getDisplayMetrics().heightPixels;
        screenWidth = getResources().getDisplayMetrics().widthPixels;

        //fit the usable area to a 1440x2560 aspect ratio, keep the rest as padding
        if (screenHeight * 1440 > screenWidth * 2560) {
            paddingy = screenHeight - screenWidth * 2560 / 1440;
            screenHeight = screenWidth * 2560 / 1440;
        }
        // Integer division makes this true for any height under twice the width; after the trim
        // above, 1920/1080 = 1, so paddingx = 1080 - 1080 = 0. A zero width would throw here.
        if (screenHeight / screenWidth <= 1) {
            paddingx = screenWidth - screenHeight * 1440 / 2560;
            screenWidth = screenHeight * 1440 / 2560;
        }
        RelativeLayout relativeLayout = (RelativeLayout) findViewById(R.id.activity_trophies);
        relativeLayout.setPadding(0, paddingy / 2, 0, paddingy / 2);

        theFont = Typeface.createFromAsset(getAssets(), "fonts/font.otf");
        paint.setTypeface(theFont);

        prefs = getApplicationContext().getSharedPreferences(
                "MyTrophies", MODE_PRIVATE);
        edit = prefs.edit();
    }

    public void checkTrophies() {
    }
}
