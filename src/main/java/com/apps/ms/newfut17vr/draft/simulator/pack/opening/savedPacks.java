/*
 * Builds a letterboxed screen that lists the cards the user owns: a title and a back arrow, then
 * rows of card images drawn by cardCreator. It walks players17.all once and collects each card
 * found in the "MyCards" preferences under its "fd" form, its full string or packs.oldCard's key.
 * It then lays the collected strings out four to a row in that order. The back arrow only finishes
 * the activity, and nothing on the screen is refreshed once onCreate ends.
 */
package com.apps.ms.newfut17vr.draft.simulator.pack.opening;

import android.app.Activity;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Shows the cards the user owns, best first; owned cards are keyed by their card string in the
 * "MyCards" preferences.
 */
public class savedPacks extends Activity {

    int screenHeight, screenWidth, white;
    SharedPreferences prefs;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_saved_teams);
        screenHeight = getResources().getDisplayMetrics().heightPixels;
        screenWidth = getResources().getDisplayMetrics().widthPixels;
        int paddingy = 0, paddingx = 0;
        // Letterbox the layout to a 1440x2560 aspect ratio
        if (screenHeight * 1440 > screenWidth * 2560) {
            // For a screen taller than 1440:2560, such as 1080x2340, 2340*1440 = 3,369,600 exceeds
            // 1080*2560 = 2,764,800, so paddingy = 2340 - 1920 = 420 and the height becomes 1920.
            paddingy = (screenHeight - (screenWidth * 2560 / 1440));
            screenHeight = screenWidth * 2560 / 1440;
        }
        // This check runs after the first one and sees the corrected height. In the example above,
        // 1920*1440 equals 1080*2560, so it sets paddingx to 0. For a wider screen it trims the
        // width instead, and all later sizes use these trimmed values, not the full display.
        if (screenHeight * 1440 <= screenWidth * 2560) {
            paddingx = (screenWidth - (screenHeight * 1440 / 2560));
            screenWidth = screenHeight * 1440 / 2560;
        }
        LinearLayout linearLayout = (LinearLayout) findViewById(R.id.root);
        // Half of each padding goes on either side, which centres the content.
        linearLayout.setPadding((paddingx / 2), paddingy / 2, (paddingx / 2), (paddingy / 2));
        prefs = getApplicationContext().getSharedPreferences("MyCards", MODE_PRIVATE);
        Typeface theFont = Typeface.createFromAsset(getAssets(), "fonts/font.otf");
        white = ContextCompat.getColor(this, R.color.white);
        TextView title = new TextView(this);
        title.setTypeface(theFont);
        title.setText("MY CARDS");
        title.setGravity(Gravity.CENTER);
        LinearLayout.LayoutParams tit = new LinearLayout.LayoutParams(screenWidth / 2, screenHeight / 11);
        tit.leftMargin = screenWidth / 4;
        title.setLayoutParams(tit);
        title.setTextColor(white);
        title.setTextSize(35);
        ImageButton back = new ImageButton(this);
        Bitmap arrow = BitmapFactory.decodeResource(getResources(), R.drawable.backarrow);
        // The arrow's height is scaled so that its width is a seventh of the screen width and its
        // aspect is kept. On a 1080 width, a 200x100 bitmap becomes 154 wide and (100*1080/7)/200
        // = 77 high.
        int scale = (arrow.getHeight() * screenWidth / 7) / arrow.getWidth();
        arrow = Bitmap.createScaledBitmap(arrow, screenWidth / 7, scale, true);
        back.setImageBitmap(arrow);
        back.setBackgroundColor(white);
        // Alpha 0 leaves only the arrow image visible.
        back.getBackground().setAlpha(0);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        linearLayout.addView(title);
        linearLayout.addView(back);
        cardCreator creator = new cardCreator();
        creator.setContext(this);
        LinearLayout row = null;
        int shown = 0;
        // players17.all is sorted best first. As the squad search lists them, a card's "fd" form
        // (the inform pack's cards) comes first, then the card under its full string or, as the
        // menu also checks, under the older key without the position field.
        ArrayList<String> owned = new ArrayList<String>();
        for (String card : new players17().all) {
            // Characters 5 and 6, the type code after "g_", are replaced by "fd", so a card such
            // as "92|g_ra|..." becomes "92|g_fd|...". A card owned in both forms is added twice.
            String redplayer = card.substring(0, 5) + "fd" + card.substring(7);
            if (prefs.getString(redplayer, null) != null) {
                owned.add(redplayer);
            }
            // Between them, the full string and the older key add the card only once.
            if (prefs.getString(card, null) != null || prefs.getString(packs.oldCard(card), null) != null) {
                owned.add(card);
            }
        }
        for (String card : owned) {
            // Four cards to a row, each a fifth of the width.
            if (shown % 4 == 0) {
                row = new LinearLayout(this);
                linearLayout.addView(row);
            }
            ImageView view = new ImageView(this);
            view.setImageBitmap(creator.createCard(card, screenWidth / 5));
            // The height is 4/3 of the width. With a left margin of width/25, four cards take 4 *
            // (1/5 + 1/25) = 24/25 of the width.
            LinearLayout.LayoutParams par = new LinearLayout.LayoutParams(screenWidth / 5, screenWidth * 4 / 15);
            par.leftMargin = screenWidth / 25;
            par.topMargin = screenWidth / 50;
            view.setLayoutParams(par);
            row.addView(view);
            shown++;
        }
        // Requests a redraw after all rows are added.
        linearLayout.invalidate();
    }
}
