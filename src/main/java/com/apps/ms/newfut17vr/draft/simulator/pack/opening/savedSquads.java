/*
 * Builds a scrollable list of saved squads from the app's private files directory, showing a named
 * button and a delete button for each file whose name starts with six dollar signs. All the work
 * happens in onCreate. It letterboxes the root layout to a 1440x2560 ratio, builds the views, and
 * wires listeners that share the button arrays and the "MySquads" preferences. Opening a squad
 * reads its 23 slot strings and its number from those preferences and hands them to SquadBuilder.
 * Deleting a squad removes a file and relaunches this screen so the list is rebuilt.
 */
package com.apps.ms.newfut17vr.draft.simulator.pack.opening;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import java.io.File;

public class savedSquads extends Activity {

    /**
     * Holds the screen size after letterboxing plus colour values resolved from resources in
     * onCreate; the layout code below reads screenHeight, screenWidth, newYellow, black and white.
     */
    int screenHeight, screenWidth, backing1, backing2, backing3, backing4, onesWatch, fSilver, fBronze, fGold, newYellow, benchCol, menuCol, rating1, rating2, rating3, rating4, rating5, rating6, black, orange, white, lightBlue, darkBlue, red, red2, yellow, green, blue, silver, gold, bronze, legCol;
    SharedPreferences prefs;
    SharedPreferences.Editor edit;
    /**
     * Incremented once for each files-directory entry that gets no button.
     */
    int soFar = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_saved_teams);
        screenHeight = getResources().getDisplayMetrics().heightPixels;
        screenWidth = getResources().getDisplayMetrics().widthPixels;
        int paddingy = 0, paddingx = 0;
        // Letterbox the layout to a 1440x2560 aspect ratio
        if (screenHeight * 1440 > screenWidth * 2560) {
            // For example, a 1080x2340 screen gives paddingy 2340-1920=420 and a usable height of
            // 1920.
            paddingy = (screenHeight - (screenWidth * 2560 / 1440));
            screenHeight = screenWidth * 2560 / 1440;
        }
        // This is not an else: after the branch above, height*1440 is at most width*2560, so this
        // also runs and yields a paddingx of zero or nearly zero. A 1200x1920 screen skips the
        // first branch and gets paddingx 120 and width 1080, while 1080x1920 gets 0.
        if (screenHeight * 1440 <= screenWidth * 2560) {
            paddingx = (screenWidth - (screenHeight * 1440 / 2560));
            screenWidth = screenHeight * 1440 / 2560;
        }
        LinearLayout linearLayout = (LinearLayout) findViewById(R.id.root);
        ScrollView view = (ScrollView) findViewById(R.id.root2);
        // Splitting each padding in half on both sides keeps the letterboxed area centred.
        linearLayout.setPadding((paddingx / 2), paddingy / 2, (paddingx / 2), (paddingy / 2));
        Typeface theFont = Typeface.createFromAsset(getAssets(), "fonts/font.otf");
        black = ContextCompat.getColor(this, R.color.black);
        orange = ContextCompat.getColor(this, R.color.orange);
        white = ContextCompat.getColor(this, R.color.white);
        lightBlue = ContextCompat.getColor(this, R.color.lightBlue);
        darkBlue = ContextCompat.getColor(this, R.color.darkBlue);
        red = ContextCompat.getColor(this, R.color.red);
        red2 = ContextCompat.getColor(this, R.color.red2);
        yellow = ContextCompat.getColor(this, R.color.yellow);
        green = ContextCompat.getColor(this, R.color.green);
        blue = ContextCompat.getColor(this, R.color.blue);
        silver = ContextCompat.getColor(this, R.color.silver);
        legCol = ContextCompat.getColor(this, R.color.leg);
        gold = ContextCompat.getColor(this, R.color.gold);
        bronze = ContextCompat.getColor(this, R.color.bronze);
        rating1 = ContextCompat.getColor(this, R.color.rating1);
        rating2 = ContextCompat.getColor(this, R.color.rating2);
        rating3 = ContextCompat.getColor(this, R.color.rating3);
        rating4 = ContextCompat.getColor(this, R.color.rating4);
        rating5 = ContextCompat.getColor(this, R.color.rating5);
        rating6 = ContextCompat.getColor(this, R.color.rating6);
        backing1 = ContextCompat.getColor(this, R.color.backing1);
        backing2 = ContextCompat.getColor(this, R.color.backing2);
        backing3 = ContextCompat.getColor(this, R.color.backing3);
        backing4 = ContextCompat.getColor(this, R.color.backing4);
        onesWatch = ContextCompat.getColor(this, R.color.onesWatch);
        fSilver = ContextCompat.getColor(this, R.color.fSilver);
        fBronze = ContextCompat.getColor(this, R.color.fBronze);
        fGold = ContextCompat.getColor(this, R.color.fGold);
        newYellow = ContextCompat.getColor(this, R.color.newYellow);
        benchCol = ContextCompat.getColor(this, R.color.bench);
        menuCol = ContextCompat.getColor(this, R.color.menuCol);
        // These preferences are read and edited by the listeners created in the loop below, using
        // keys built from each squad's display name.
        prefs = getApplicationContext().getSharedPreferences("MySquads", MODE_PRIVATE);
        edit = prefs.edit();
        TextView title = new TextView(this);
        title.setTypeface(theFont);
        title.setText("MY SQUADS");
        title.setGravity(Gravity.CENTER);
        // A width of half the screen plus a left margin of a quarter centres the title.
        LinearLayout.LayoutParams tit = new LinearLayout.LayoutParams(screenWidth / 2, screenHeight / 11);
        tit.leftMargin = screenWidth / 4;
        title.setLayoutParams(tit);
        title.setTextColor(white);
        title.setTextSize(35);
        final File file = getFilesDir();
        // This count sizes the arrays below, and each index i is a position in the files directory
        // listing.
        int length = file.list().length;
        ImageButton back = new ImageButton(this);
        Bitmap arrow = BitmapFactory.decodeResource(getResources(), R.drawable.backarrow);
        // Keeps the arrow's aspect ratio at one eighth of the screen width; a hypothetical 200x100
        // bitmap on a 1080-wide screen becomes 135x67.
        int scale = (arrow.getHeight() * screenWidth / 8) / arrow.getWidth();
        arrow = Bitmap.createScaledBitmap(arrow, screenWidth / 8, scale, true);
        back.setTop(screenWidth / 50);
        back.setLeft(0);
        back.setRight(screenWidth / 8);
        back.setBottom(screenWidth / 50 + screenWidth / 8);
        back.setImageBitmap(arrow);
        back.setBackgroundColor(white);
        // A white background at alpha 0 is fully transparent, so only the arrow image shows.
        back.getBackground().setAlpha(0);
        View.OnClickListener back_listener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        };
        back.setOnClickListener(back_listener);
        // These arrays are indexed by directory position, and slots for skipped names stay null,
        // which the add loop at the end relies on.
        final Button[] buttons = new Button[length];
        final Button[] deletes = new Button[length];
        final String[] file_names = new String[length];
        // Squad files are stored with a "$$$$$$" prefix in the files directory
        for (int i = 0; i < length; i++) {
            // Names shorter than six characters cannot hold the prefix, and checking this first
            // keeps substring(0, 6) from throwing.
            if (file.list()[i].length() < 6)
                soFar++;
            else if (file.list()[i].substring(0, 6).equals("$$$$$$") && !file.list()[i].substring(0, 6).equals("rList-") && !file.list()[i].equals("myCards")) {
                // k is a copy of i that the anonymous listeners can capture, because the loop
                // variable changes on each pass.
                int k = i;
                // Drops the six-character prefix, so "$$$$$$Best XI" becomes the display name
                // "Best XI".
                file_names[i] = file.list()[i].substring(6, file.list()[i].length());
                buttons[i] = new Button(this);
                buttons[i].setText(file_names[i]);
                buttons[i].setGravity(Gravity.CENTER);
                buttons[i].setTypeface(theFont);
                buttons[i].setBackgroundColor(newYellow);
                buttons[i].setTextColor(black);
                // The button is 40/50 of the width with a 5/50 margin, which centres it; on a
                // 1080x1920 screen it is 864 wide and 174-19=155 tall.
                LinearLayout.LayoutParams but = new LinearLayout.LayoutParams(screenWidth * 40 / 50, screenHeight / 11 - screenHeight / 100);
                but.leftMargin = screenWidth * 5 / 50;
                but.topMargin = screenWidth / 50;
                buttons[i].setLayoutParams(but);
                deletes[i] = new Button(this);
                deletes[i].setText("X");
                deletes[i].setBackgroundColor(newYellow);
                deletes[i].setTextColor(black);
                deletes[i].setGravity(Gravity.CENTER);
                deletes[i].setTypeface(theFont);
                // A 6/50 width with a 22/50 left margin centres the X button under its squad
                // button.
                LinearLayout.LayoutParams cat = new LinearLayout.LayoutParams(screenWidth * 6 / 50, screenHeight / 15);
                cat.leftMargin = screenWidth * 22 / 50;
                cat.topMargin = screenWidth / 50;
                deletes[i].setLayoutParams(cat);
                View.OnClickListener x_listener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Deletes the entry at position k of listFiles(), removes the preference
                        // key named after the squad through the shared editor, then restarts this
                        // activity so the list is rebuilt.
                        file.listFiles()[k].delete();
                        edit.remove(file_names[k]);
                        Intent intent = new Intent(savedSquads.this, savedSquads.class);
                        startActivity(intent);
                        finish();
                    }
                };
                deletes[k].setOnClickListener(x_listener);
                View.OnClickListener y_listener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Slots are stored under "<name>_0" through "<name>_22"; a missing key
                        // leaves that slot null.
                        String[] team = new String[23];
                        for (int i = 0; i < 23; i++) {
                            team[i] = prefs.getString("" + file_names[k] + "_" + i, null);
                        }
                        // Falls back to 0 when no count was saved for this squad.
                        int number = prefs.getInt(file_names[k] + "number", 0);
                        Bundle bundle = new Bundle();
                        bundle.putStringArray("squad", team);
                        bundle.putInt("number", number);
                        bundle.putString("squadName", file_names[k]);
                        Intent intent = new Intent(savedSquads.this, SquadBuilder.class);
                        intent.putExtras(bundle);
                        startActivity(intent);
                        // Finishing here means leaving SquadBuilder does not return to this list.
                        finish();
                    }
                };
                buttons[k].setOnClickListener(y_listener);
            } else
                soFar++;
        }
        // The title and back arrow are added first, then each squad button followed by its delete
        // button, in directory order.
        linearLayout.addView(title);
        linearLayout.addView(back);
        for (int i = 0; i < length; i++) {
            if (buttons[i] != null) {
                linearLayout.addView(buttons[i]);
                linearLayout.addView(deletes[i]);
            }
        }
        linearLayout.invalidate();
    }
}
