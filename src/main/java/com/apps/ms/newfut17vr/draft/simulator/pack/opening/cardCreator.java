/*
 * Renders player cards as Android bitmaps from one record of eight pipe-separated fields: rating,
 * card type code, league, nation, club, a stats string, position and full name. setContext has to
 * run first, because every render reads the resources handle, package name, colours and fonts it
 * loads. Each create method makes a new bitmap, parses the record into shared fields, loads
 * drawables by name through getBitmap, draws them, then draws text whose colour comes from chains
 * of checks on the card type code. The info methods reuse bitmaps that the last card method left
 * in fields, so a record's card call must come before its info call.
 */
package com.apps.ms.newfut17vr.draft.simulator.pack.opening;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.support.v4.content.ContextCompat;

import java.util.Arrays;

/**
 * One instance carries the state of the card being drawn in its fields: the parsed text, the
 * loaded bitmaps, the canvas and a single Paint. Calls on the same instance therefore have to run
 * one after another. A second render started midway would overwrite fields that the first one
 * still reads, and an info call would pick up the wrong record's images.
 */
public class cardCreator {
    /**
     * Reused by every getBitmap call. Its bounds-only flag and sample size are rewritten on each
     * call, so no setting from an earlier image carries over to the next decode.
     */
    BitmapFactory.Options options = new BitmapFactory.Options();
    /**
     * One Paint serves all text. Colour, size and typeface persist between draws and between
     * calls. A card code that matches none of the colour checks is therefore drawn in whatever
     * colour the paint last held, which is the Paint default of opaque black before any call has
     * set one.
     */
    Paint paint = new Paint();
    /**
     * Images loaded by the card methods. The info methods draw these same objects instead of
     * loading their own, which is why the matching card call must come first. badge is reset to
     * null on each card call and stays null when the record has no position.
     */
    Bitmap card, face, badge, flag, basic, gkbasic;
    Bitmap smallSize;
    Typeface theFont2, theFont, theFont3;
    Canvas smallcanvas;
    Context context;
    Resources resources;
    /**
     * Fields of the record last parsed. Name is rewritten in place, from the full name to the
     * upper-cased part from the first space on. faceName, badgeName and flagName hold the drawable
     * names derived from the name, club and nation. LRating holds the raw stats field, which only
     * the big card methods read.
     */
    String Name, Club, Nation, League, Rating, cardName, faceName, flagName, badgeName, positionName, LRating;
    /**
     * Colour ints resolved once in setContext. Until then they are 0, which as an ARGB colour is
     * fully transparent, so text drawn before setContext would not show.
     */
    int green3, white, black, purp2, orange, red, yellow, silver, blue, gold, legCol, bronze, rating1, rating2, menuCol, rating3, rating4, rating5, rating6, fBronze, fSilver, fGold;
    int lightBlue, darkBlue, backing1, backing2, backing3, backing4, onesWatch, benchCol, purp, summary1, tt, ty, newYellow, gold3, silver3, bronze3, red2, motmCol, motmblue, pink;
    String Package;
    /**
     * Full league names, matched by exact text in createInfo. Entry i here pairs with entry i in
     * leaguesShort, so both arrays have to gain or lose entries together and in the same order.
     * Both hold 39 entries now.
     */
    public String[] leagues = {"Abdul Latif Jameel League", "Alka Superliga", "Allsvenskan", "Belgium Pro League", "Bundesliga",
            "Bundesliga 2", "Calcio A", "Calcio B", "Campeonato Scotiabank", "Dominos Ligue 2", "EFL Championship",
            "EFL League One", "EFL League Two", "Eredivisie", "Finnliiga", "Hellas Liga",
            "Hyundai A-League", "K LEAGUE Classic", "LaLiga 1 I 2 I 3", "LaLiga Santander", "Legends",
            "LIGA Bancomer MX", "Liga Dimayor", "Liga NOS", "Ligue 1", "Major League Soccer",
            "Meiji Yasuda J1 League", "Osterreichische Fuball-Bundesliga", "Premier League", "Primera Division",
            "Raiffeisen Super League", "Scottish Premiership", "Sogaz Russian Football Championship",
            "South African FL", "SSE Airtricity League", "Super Lig", "T-Mobile Ekstraklasa", "Tippeligaen",
            "Ukrayina Liha"
    };
    /**
     * Short labels for leagues, index-aligned with leagues. For example, 'Eredivisie' sits at
     * index 13 in leagues, and leaguesShort[13] is 'NED 1', which is what createInfo prints for
     * it.
     */
    public String[] leaguesShort = {"ALJ 1", "DEN 1", "SWE 1", "BEL 1", "GER 1",
            "GER 2", "ITA 1", "ITA 2", "CHI 1", "FRA 2",
            "ENG 2", "ENG 3", "ENG 4", "NED 1", "FIN 1",
            "GRE 1", "AUS 1", "KOR 1", "SPA 2", "SPA 1",
            "LEGENDS", "MEX 1", "COL 1", "POR 1", "FRA 1",
            "USA 1", "JAP 1", "AUT 1", "ENG 1", "ARG 1",
            "SWI 1", "SCO 1", "RUS 1", "SAF 1", "IRL 1",
            "TUR 1", "POL 1", "NOR 1", "UKR 1"};

    /**
     * Must be called before any render. getBitmap needs resources and Package to look drawables up
     * by name, and the text colours and fonts all come from here. It can be called again with any
     * Context, because only that context's application context is kept.
     */
    public void setContext(Context scontext) {
        // The application context is held instead of the passed one, so this long-lived object
        // does not keep an Activity alive through its field.
        context = scontext.getApplicationContext();
        resources = context.getResources();
        Package = context.getPackageName();
        black = ContextCompat.getColor(context, R.color.black);
        orange = ContextCompat.getColor(context, R.color.orange);
        purp2 = ContextCompat.getColor(context, R.color.purp2);
        white = ContextCompat.getColor(context, R.color.white);
        lightBlue = ContextCompat.getColor(context, R.color.lightBlue);
        darkBlue = ContextCompat.getColor(context, R.color.darkBlue);
        red = ContextCompat.getColor(context, R.color.red);
        red2 = ContextCompat.getColor(context, R.color.red2);
        yellow = ContextCompat.getColor(context, R.color.yellow);
        green3 = ContextCompat.getColor(context, R.color.green3);
        blue = ContextCompat.getColor(context, R.color.blue);
        silver = ContextCompat.getColor(context, R.color.silver);
        legCol = ContextCompat.getColor(context, R.color.leg);
        gold = ContextCompat.getColor(context, R.color.gold);
        bronze = ContextCompat.getColor(context, R.color.bronze);
        rating1 = ContextCompat.getColor(context, R.color.rating1);
        rating2 = ContextCompat.getColor(context, R.color.rating2);
        rating3 = ContextCompat.getColor(context, R.color.rating3);
        rating4 = ContextCompat.getColor(context, R.color.rating4);
        rating5 = ContextCompat.getColor(context, R.color.rating5);
        rating6 = ContextCompat.getColor(context, R.color.rating6);
        backing1 = ContextCompat.getColor(context, R.color.backing1);
        backing2 = ContextCompat.getColor(context, R.color.backing2);
        backing3 = ContextCompat.getColor(context, R.color.backing3);
        backing4 = ContextCompat.getColor(context, R.color.backing4);
        purp = ContextCompat.getColor(context, R.color.purp);
        pink = ContextCompat.getColor(context, R.color.pink);
        summary1 = ContextCompat.getColor(context, R.color.summary1);
        onesWatch = ContextCompat.getColor(context, R.color.onesWatch);
        fSilver = ContextCompat.getColor(context, R.color.fSilver);
        fBronze = ContextCompat.getColor(context, R.color.fBronze);
        fGold = ContextCompat.getColor(context, R.color.fGold);
        newYellow = ContextCompat.getColor(context, R.color.newYellow);
        benchCol = ContextCompat.getColor(context, R.color.bench);
        menuCol = ContextCompat.getColor(context, R.color.menuCol);
        gold3 = ContextCompat.getColor(context, R.color.gold3);
        silver3 = ContextCompat.getColor(context, R.color.silver3);
        bronze3 = ContextCompat.getColor(context, R.color.bronze3);
        motmCol = ContextCompat.getColor(context, R.color.motmCol);
        tt = ContextCompat.getColor(context, R.color.tt);
        ty = ContextCompat.getColor(context, R.color.ty);
        motmblue = ContextCompat.getColor(context, R.color.motmblue);
        // Three fonts are read from the app's assets. theFont is used, bold and plain, for
        // position and name on the current-style cards, and theFont2 for their rating. theFont3
        // covers all text on the methods ending in 16.
        theFont = Typeface.createFromAsset(context.getAssets(), "fonts/font.otf");
        theFont2 = Typeface.createFromAsset(context.getAssets(), "fonts/font2.otf");
        theFont3 = Typeface.createFromAsset(context.getAssets(), "fonts/font3.otf");

    }


    /**
     * Loads the drawable whose resource name is picture and returns it scaled to exactly w pixels
     * wide, keeping its aspect ratio. It decodes twice: first only the size, to choose a
     * power-of-two sample size, then the pixels at that reduced size. When no drawable has that
     * name, the second decode yields no bitmap and reading its size throws. The create methods
     * catch that to fall back to other face images.
     */
    public Bitmap getBitmap(String picture, int w) {
        int h;
        // With inJustDecodeBounds set, this decode only fills options.outWidth and outHeight and
        // allocates no pixels.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeResource(resources, resources.getIdentifier(picture, "drawable", Package), options);
        options.inSampleSize = calculateInSampleSize(options, w);
        // Must be cleared before the real decode. Otherwise the second call would again return
        // only the bounds and no bitmap.
        options.inJustDecodeBounds = false;
        Bitmap pictureBitmap = BitmapFactory.decodeResource(resources, resources.getIdentifier(picture, "drawable", Package), options);
        // The height keeps the decoded aspect ratio, in whole pixels. A 250x350 decode asked for
        // w=200 gives h = 200*350/250 = 280, and createScaledBitmap then filters it to 200x280.
        h = w * (pictureBitmap.getHeight()) / pictureBitmap.getWidth();
        return Bitmap.createScaledBitmap(pictureBitmap, w, h, true);
    }

    /**
     * Doubles the sample size while half the source width, divided by the current size, is still
     * above reqWidth. Example: outWidth 1000 and reqWidth 200 give halfWidth 500. Since 500/1 >
     * 200 the size becomes 2, 500/2 = 250 > 200 makes it 4, and 500/4 = 125 stops the loop,
     * returning 4. The image then decodes 250 wide and getBitmap shrinks it to 200. Widths at or
     * below reqWidth keep 1, and the later scaling enlarges them.
     */
    public static int calculateInSampleSize(BitmapFactory.Options options, int reqWidth) {
        final int width = options.outWidth;
        int inSampleSize = 1;
        if (width > reqWidth) {
            final int halfWidth = width / 2;
            while ((halfWidth / inSampleSize) > reqWidth) {
                inSampleSize *= 2;
            }
        }
        return inSampleSize;
    }

    /**
     * Draws the front of a current-style card at width w and height 4w/3. It draws the card
     * background, face and flag, then the club badge and stat panel when the record has a
     * position, then rating, position and surname. The record must contain exactly seven pipes.
     * The face, badge and flag are left in fields for createInfo.
     */
    public final Bitmap createCard(String cardinfo, int w) {
        // 15360/11520 reduces to 4/3, so w=300 gives h=400. That is the size used in the position
        // examples below.
        int h = w * 15360 / 11520;
        smallSize = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        smallcanvas = new Canvas(smallSize);
        paint.setTypeface(Typeface.create(theFont, Typeface.BOLD));
        // Collects the positions of the first seven '|' characters. An eighth pipe overflows index
        // with an ArrayIndexOutOfBoundsException. With fewer than seven, the unfilled entries stay
        // 0 and the substring calls below throw. The loop stops before the last character, so a
        // pipe in that spot is not counted.
        int[] index = new int[7];
        int count = 0;
        for (int i = 0; i < cardinfo.length() - 1; i++) {
            if (cardinfo.substring(i, i + 1).equals("|")) {
                index[count] = i;
                count++;
            }
        }

        // Field layout, for example '85|g_if|Eredivisie|Netherlands|Example
        // FC|88,90,75,40,85,80|st|Joe Bloggs2'. This gives Rating '85', cardName 'g_if', then
        // league, nation and club. The stats field between the fifth and sixth pipes is skipped
        // here. The position 'st' becomes 'ST', and everything after the seventh pipe is the name.
        Rating = cardinfo.substring(0, index[0]);
        cardName = cardinfo.substring(index[0] + 1, index[1]);
        League = cardinfo.substring(index[1] + 1, index[2]);
        Nation = cardinfo.substring(index[2] + 1, index[3]);
        Club = cardinfo.substring(index[3] + 1, index[4]);

        Name = cardinfo.substring(index[6] + 1, cardinfo.length());
        positionName = cardinfo.substring(index[5] + 1, index[6]).toUpperCase();

        paint.setTextSize(w / 30);

        // Builds the face drawable name from the full name. Spaces and hyphens become underscores,
        // apostrophes are dropped and the text is lower-cased, so 'Joe Bloggs-Smith2' becomes
        // 'joe_bloggs_smith2'.
        faceName = Name.replaceAll(" ", "_").replaceAll("-", "_").replaceAll("'", "").toLowerCase();
        // NFD splits each accented letter into a base letter plus a combining mark. The next line
        // then removes every non-ASCII character, so 'josé' ends as 'jose', which fits Android's
        // lowercase ASCII resource names.
        faceName = java.text.Normalizer.normalize(faceName, java.text.Normalizer.Form.NFD);
        faceName = faceName.replaceAll("[^\\p{ASCII}]", "");

        // A trailing digit from 1 to 5 is stripped, so numbered variants of one name share a face
        // image: 'joe_bloggs2' looks up 'joe_bloggs'. Other trailing digits stay. An empty name
        // throws here, because substring(-1, 0) is out of range.
        if (faceName.substring(faceName.length() - 1, faceName.length()).equals("1") || faceName.substring(faceName.length() - 1, faceName.length()).equals("2") || faceName.substring(faceName.length() - 1, faceName.length()).equals("3") || faceName.substring(faceName.length() - 1, faceName.length()).equals("4") || faceName.substring(faceName.length() - 1, faceName.length()).equals("5")) {
            faceName = faceName.substring(0, faceName.length() - 1);
        }

        // The printed name keeps only the text from the first space on, including that space, so
        // 'Joe Bloggs2' prints as ' BLOGGS2'. The leading space is measured with the rest when
        // centring. A name without spaces prints whole, upper-cased.
        if (Name.contains(" ")) {
            Name = Name.substring(Name.indexOf(" "), Name.length());
        }
        Name = Name.toUpperCase();

        // The background drawable is named by the card type code itself, for example 'g_if'.
        card = getBitmap(cardName, w);

        // These five codes always get the 'blank' face. Every other code tries a code-specific
        // face first and falls back step by step.
        if (cardName.equals("g_nr") || cardName.equals("s_ra") || cardName.equals("s_nr") || cardName.equals("b_ra") || cardName.equals("b_nr")) {
            face = getBitmap("blank", (53 * w) / 100);
        } else {
            try {
                // Codes whose last two letters are 'fd' borrow the same-tier 'if' face. With
                // faceName 'joe_bloggs', 'g_fd' loads 'joe_bloggsg_if', while 'g_to' loads
                // 'joe_bloggsg_to'.
                if (cardName.substring(2, 4).equals("fd")) {
                    face = getBitmap(faceName + cardName.substring(0, 2) + "if", (53 * w) / 100);
                } else {
                    face = getBitmap(faceName + cardName, (53 * w) / 100);
                }
            } catch (Exception e) {
                try {
                    face = getBitmap(faceName, (53 * w) / 100);
                } catch (Exception e3) {
                    face = getBitmap("blank", (53 * w) / 100);
                }
            }
        }
        // Cleared on every card call, so an info call cannot draw the previous record's badge when
        // this record has no position.
        badge = null;
        // Converts the club to a drawable name. The text is lower-cased, spaces become
        // underscores, dots, apostrophes and slashes are dropped, and hyphens become underscores;
        // accents are then stripped as for faces. For example, '1. FC Example' becomes
        // '1_fc_example'.
        badgeName = Club.toLowerCase().replaceAll(" ", "_").replaceAll("\\.", "").replaceAll("'", "").replaceAll("-", "_").replaceAll("/", "");
        badgeName = java.text.Normalizer.normalize(badgeName, java.text.Normalizer.Form.NFD);
        badgeName = badgeName.replaceAll("[^\\p{ASCII}]", "");

        // Android resource names cannot begin with a digit, so such names get an 'a' prefix:
        // '1_fc_example' loads 'a1_fc_example'. An empty club name throws here, since substring(0,
        // 1) needs one character.
        if (badgeName.substring(0, 1).equals("0") || badgeName.substring(0, 1).equals("1") || badgeName.substring(0, 1).equals("2") || badgeName.substring(0, 1).equals("3") || badgeName.substring(0, 1).equals("4") || badgeName.substring(0, 1).equals("5") || badgeName.substring(0, 1).equals("6") || badgeName.substring(0, 1).equals("7") || badgeName.substring(0, 1).equals("8") || badgeName.substring(0, 1).equals("9")) {
            badgeName = "a" + badgeName;
        }

        // Converts the nation to a drawable name with fewer rules than clubs. The text is
        // lower-cased, spaces become underscores, dots are dropped and hyphens become underscores,
        // with no accent or apostrophe handling, so 'Korea Republic' loads 'korea_republic'. The
        // flag is scaled to 6w/27 wide.
        flagName = Nation.toLowerCase().replaceAll(" ", "_").replaceAll("\\.", "").replaceAll("-", "_");
        flag = getBitmap(flagName, (6 * w) / 27);


        // Drawing order sets the layering: background first, then face, flag, badge and panel, and
        // text last on top. The background is shifted up by 94h/400, which is 94 px when h=400,
        // cropping its top. At w=300 the face (159 wide) goes at (125, 83) and the flag (66 wide)
        // at (54, 185).
        smallcanvas.drawBitmap(card, 0, -94 * h / 400, null);
        smallcanvas.drawBitmap(face, (50 * w) / 120, 83 * h / 400, null);
        smallcanvas.drawBitmap(flag, 18 * w / 100, 74 * h / 160, null);


        // An empty position marks a record without badge or stat panel. badge then stays null, and
        // only the background, face and flag are drawn before the text.
        if (!positionName.equals("")) {
            // The badge is 10w/52 wide. At w=300 that is 57 px, placed at (57, 140) when h=400.
            badge = getBitmap(badgeName, (10 * w) / 52);
            smallcanvas.drawBitmap(badge, 38 * w / 200, 56 * h / 160, null);
            // The chosen panel is centred by subtracting half its width from w/2. At w=300 a
            // 60-wide panel goes at x=120, with its top at y = 35*400/48 = 291.
            basic = getBitmap("basic", w / 5);
            gkbasic = getBitmap("gkbasic", w / 5);
            // The comparison is against the upper-cased position, so a record with 'gk' also gets
            // the goalkeeper panel.
            if (positionName.equals("GK")) {
                smallcanvas.drawBitmap(gkbasic, (w / 2) - (gkbasic.getWidth() / 2), 35 * h / 48, null);
            } else {
                smallcanvas.drawBitmap(basic, (w / 2) - (basic.getWidth() / 2), 35 * h / 48, null);
            }

        }


        // Colour for rating and position. Each check runs in turn, and a later match replaces an
        // earlier one. Checks on cardName.substring(2, 4) test only the last two letters, whatever
        // the tier letter. Codes that match nothing keep the Paint's previous colour. The
        // substring checks need cardName to have at least four characters, or they throw.
        if (cardName.equals("g_ty")) {
            paint.setColor(ty);
        }

        if (cardName.substring(2, 4).equals("he")) {
            paint.setColor(black);
        }

        if (cardName.equals("b_if") || cardName.equals("b_2f")) {
            paint.setColor(black);
        }

        if (cardName.equals("g_ra") || cardName.equals("g_nr")) {
            paint.setColor(gold3);
        }

        if (cardName.equals("s_ra") || cardName.equals("s_nr")) {
            paint.setColor(silver3);
        }

        if (cardName.equals("b_ra") || cardName.equals("b_nr")) {
            paint.setColor(bronze3);
        }


        if (cardName.equals("s_if") || cardName.equals("s_2f")) {
            paint.setColor(black);
        }

        if (cardName.equals("g_if") || cardName.equals("g_i2") || cardName.equals("g_i3") || cardName.equals("g_i4") || cardName.equals("g_i5") || cardName.equals("g_i6")) {
            paint.setColor(black);
        }
        if (cardName.equals("g_to")) {
            paint.setColor(gold);
        }
        if (cardName.equals("g_ft")) {
            paint.setColor(black);
        }
        if (cardName.equals("g_lg")) {
            paint.setColor(legCol);
        }
        if (cardName.equals("g_ow")) {
            paint.setColor(onesWatch);
        }
        if (cardName.equals("g_sb") || cardName.equals("g_us") || cardName.equals("s_us") || cardName.equals("b_us")) {
            paint.setColor(white);
        }
        if (cardName.equals("g_fd")) {
            paint.setColor(white);
        }
        if (cardName.substring(2, 4).equals("fj")) {
            paint.setColor(red2);
        }
        if (cardName.substring(2, 4).equals("gr")) {
            paint.setColor(white);
        }
        if (cardName.substring(2, 4).equals("rb")) {
            paint.setColor(white);
        }
        if (cardName.equals("s_fd")) {
            paint.setColor(white);
        }
        if (cardName.equals("b_fd")) {
            paint.setColor(white);
        }
        if (cardName.equals("g_pm")) {
            paint.setColor(white);
        }
        if (cardName.equals("g_im")) {
            paint.setColor(white);
        }
        if (cardName.equals("g_sp")) {
            paint.setColor(black);
        }
        if (cardName.substring(2, 4).equals("mv")) {
            paint.setColor(black);
        }
        if (cardName.substring(2, 4).equals("tt")) {
            paint.setColor(tt);
        }

        if (cardName.equals("g_mo") || cardName.equals("g_m2")) {
            paint.setColor(motmblue);
        }

        //Rating
        paint.setTextSize((14 * w) / 78);
        // The rating uses theFont2 at 14w/78, which is 53 px when w=300 because the int division
        // happens before setTextSize. It is centred on x = 28w/100 by subtracting half its
        // measured width. The position then switches back to theFont, which also replaces the bold
        // face set at the start.
        paint.setTypeface(theFont2);
        float offset = paint.measureText(Rating, 0, Rating.length());
        // The baseline is at 25h/96, which is 104 when h=400. With the centre at x=84, a rating
        // measuring 40 px starts at 84 - 20 = 64.
        smallcanvas.drawText(Rating, ((28 * w) / 100) - (offset / 2), 25 * h / 96, paint);

        //Position
        paint.setTextSize((11 * w) / 78);
        paint.setTypeface(theFont);
        // The position uses the same centre x as the rating, at size 11w/78 (42 px at w=300) and
        // baseline 33h/96 (137 when h=400).
        offset = paint.measureText(positionName, 0, positionName.length());
        smallcanvas.drawText(positionName, ((28 * w) / 100) - (offset / 2), 33 * h / 96, paint);


        //Name
        if (Name.length() < 18) {
            paint.setTextSize(w * 5 / 39);
        }
        // The name size depends on the character count. Up to 17 characters use 5w/39 (38 px at
        // w=300), and 18 or more use the smaller 5w/50 (30 px). The count includes the leading
        // space kept from the split.
        if (Name.length() > 17) {
            paint.setTextSize(w * 5 / 50);
        }
        // The width is measured before the colour changes below. Colour does not affect
        // measurement, so the width stays valid for centring.
        offset = paint.measureText(Name, 0, Name.length());
        // The name colour is chosen separately from the rating colour. A 'g_if' card, for example,
        // shows a black rating and a gold name. Codes not listed in this chain keep the rating
        // colour for the name.
        if (cardName.equals("b_if") || cardName.equals("b_2f")) {
            paint.setColor(bronze);
        }
        if (cardName.equals("s_if") || cardName.equals("s_2f")) {
            paint.setColor(silver);
        }
        if (cardName.equals("g_if") || cardName.equals("g_i2") || cardName.equals("g_i3") || cardName.equals("g_i4") || cardName.equals("g_i5") || cardName.equals("g_i6")) {
            paint.setColor(gold);
        }
        if (cardName.substring(2, 4).equals("he")) {
            paint.setColor(purp2);
        }
        if (cardName.substring(2, 4).equals("fj")) {
            paint.setColor(white);
        }
        if (cardName.substring(2, 4).equals("gr")) {
            paint.setColor(green3);
        }
        if (cardName.substring(2, 4).equals("rb")) {
            paint.setColor(white);
        }
        if (cardName.equals("g_to")) {
            paint.setColor(black);
        }
        if (cardName.equals("g_ft")) {
            paint.setColor(black);
        }
        if (cardName.equals("g_lg")) {
            paint.setColor(legCol);
        }
        if (cardName.equals("g_ow")) {
            paint.setColor(onesWatch);
        }
        if (cardName.equals("g_sb") || cardName.equals("g_us") || cardName.equals("s_us") || cardName.equals("b_us")) {
            paint.setColor(white);
        }
        if (cardName.equals("g_fd")) {
            paint.setColor(fGold);
        }
        if (cardName.equals("s_fd")) {
            paint.setColor(fSilver);
        }
        if (cardName.equals("b_fd")) {
            paint.setColor(fBronze);
        }
        if (cardName.equals("g_rb")) {
            paint.setColor(white);
        }
        if (cardName.equals("g_im")) {
            paint.setColor(white);
        }
        if (cardName.equals("g_sp")) {
            paint.setColor(black);
        }
        if (cardName.equals("g_mo") || cardName.equals("g_m2")) {
            paint.setColor(white);
        }
        if (cardName.equals("g_pr") || cardName.equals("g_pn")) {
            paint.setColor(black);
        }
        if (cardName.equals("g_pm")) {
            paint.setColor(purp);
        }
        if (cardName.substring(2, 4).equals("mv")) {
            paint.setColor(black);
        }
        if (cardName.substring(2, 4).equals("tt")) {
            paint.setColor(white);
        }
        // The surname is centred on w/2 at baseline 165h/240, which is 275 when h=400.
        smallcanvas.drawText(Name, (w / 2) - (offset / 2), 165 * h / 240, paint);

        return smallSize;
    }


    /**
     * Draws the back of a current-style card at the same 4w/3 size. It shows the background, badge
     * and flag left by the last card call, then the short league label, nation and club. Nothing
     * is loaded here, so a card method must have run first for the same record. A null card or
     * flag makes drawBitmap throw, while a null badge is skipped.
     */
    public final Bitmap createInfo(String cardinfo, int w) {
        int[] index;
        index = new int[7];
        int count = 0;
        int h = w * 15360 / 11520;
        paint.setTextSize(w / 30);

        smallSize = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        smallcanvas = new Canvas(smallSize);

        // Uses the same pipe scan and the same seven-pipe rule as createCard. The rating and
        // position fields are not read here.
        for (int i = 0; i < cardinfo.length() - 1; i++) {
            if (cardinfo.substring(i, i + 1).equals("|")) {
                index[count] = i;
                count++;
            }
        }


        cardName = cardinfo.substring(index[0] + 1, index[1]);
        League = cardinfo.substring(index[1] + 1, index[2]);
        // Replaces the full league name with its short label, found by position in the parallel
        // arrays. 'Allsvenskan' sits at index 2, giving 'SWE 1'. A league missing from leagues
        // gives indexOf -1, and reading leaguesShort[-1] throws an ArrayIndexOutOfBoundsException.
        League = leaguesShort[Arrays.asList(leagues).indexOf(League)];
        Nation = cardinfo.substring(index[2] + 1, index[3]);
        Club = cardinfo.substring(index[3] + 1, index[4]);

        Name = cardinfo.substring(index[6] + 1, cardinfo.length());

        // Black is the starting text colour for this face, and the chains below override it per
        // code.
        paint.setColor(black);
        paint.setTextSize((8 * w) / 39);

        smallcanvas.drawBitmap(card, 0, -94 * h / 400, null);

        // The background uses the front's offset. Badge and flag get their own spots here: at
        // w=300 and h=400 the badge goes at (27, 165) and the flag at (24, 90).
        if (badge != null) {
            smallcanvas.drawBitmap(badge, (9 * w) / 100, (33 * h) / 80, null);
        }
        smallcanvas.drawBitmap(flag, (8 * w) / 100, (18 * h) / 80, null);


        //League
        if (League.length() < 18) {
            paint.setTextSize(w * 5 / 39);
        }
        // Every short label in leaguesShort has at most 7 characters ('LEGENDS'), so each mapped
        // league takes the 5w/39 size.
        if (League.length() > 17) {
            paint.setTextSize(w * 5 / 50);
        }
        float offset = paint.measureText(League, 0, League.length());

        // League line colour for the back. Most codes follow the front's name colours, for example
        // gold for 'g_if' and purp2 for codes ending 'he'. The line is centred on w/2 at the
        // baseline the front uses for the surname, 165h/240.
        if (cardName.equals("g_ty")) {
            paint.setColor(ty);
        }
        if (cardName.substring(2, 4).equals("he")) {
            paint.setColor(purp2);
        }
        if (cardName.equals("b_if") || cardName.equals("b_2f")) {
            paint.setColor(bronze);
        }
        if (cardName.equals("s_if") || cardName.equals("s_2f")) {
            paint.setColor(silver);
        }
        if (cardName.equals("g_if") || cardName.equals("g_i2") || cardName.equals("g_i3") || cardName.equals("g_i4") || cardName.equals("g_i5") || cardName.equals("g_i6")) {
            paint.setColor(gold);
        }
        if (cardName.equals("g_ra") || cardName.equals("g_nr")) {
            paint.setColor(gold3);
        }
        if (cardName.equals("s_ra") || cardName.equals("s_nr")) {
            paint.setColor(silver3);
        }
        if (cardName.equals("b_ra") || cardName.equals("b_nr")) {
            paint.setColor(bronze3);
        }
        if (cardName.equals("g_to")) {
            paint.setColor(black);
        }
        if (cardName.equals("g_ft")) {
            paint.setColor(black);
        }
        if (cardName.equals("g_lg")) {
            paint.setColor(legCol);
        }
        if (cardName.equals("g_ow")) {
            paint.setColor(onesWatch);
        }
        if (cardName.equals("g_sb") || cardName.equals("g_us") || cardName.equals("s_us") || cardName.equals("b_us")) {
            paint.setColor(white);
        }
        if (cardName.equals("g_fd")) {
            paint.setColor(fGold);
        }
        if (cardName.equals("s_fd")) {
            paint.setColor(fSilver);
        }
        if (cardName.equals("b_fd")) {
            paint.setColor(fBronze);
        }
        if (cardName.substring(2, 4).equals("fj")) {
            paint.setColor(white);
        }
        if (cardName.substring(2, 4).equals("gr")) {
            paint.setColor(green3);
        }
        if (cardName.substring(2, 4).equals("rb")) {
            paint.setColor(white);
        }
        if (cardName.equals("g_sb")) {
            paint.setColor(white);
        }
        if (cardName.equals("g_im")) {
            paint.setColor(white);
        }
        if (cardName.equals("g_sp")) {
            paint.setColor(black);
        }
        if (cardName.equals("g_mo") || cardName.equals("g_m2")) {
            paint.setColor(white);
        }
        if (cardName.equals("g_pr") || cardName.equals("g_pn")) {
            paint.setColor(black);
        }
        if (cardName.equals("g_pm")) {
            paint.setColor(purp);
        }
        if (cardName.substring(2, 4).equals("mv")) {
            paint.setColor(black);
        }
        if (cardName.substring(2, 4).equals("tt")) {
            paint.setColor(white);
        }

        smallcanvas.drawText(League, (w / 2) - (offset / 2), 165 * h / 240, paint);


        //Nation
        if (Nation.length() < 14) {
            paint.setTextSize(w * 5 / 39);
        }
        // The nation uses 5w/39 up to 13 characters and 5w/50 from 14 on. It is centred on x =
        // 5w/8 (187 at w=300) at baseline 27h/80 (135 at h=400), to the right of the flag.
        if (Nation.length() > 13) {
            paint.setTextSize(w * 5 / 50);
        }
        offset = paint.measureText(Nation, 0, Nation.length());

        // The nation colour switches tier 'if' codes back to black, so the back of a 'g_if' card
        // shows a gold league line over a black nation.
        if (cardName.equals("b_if") || cardName.equals("b_2f")) {
            paint.setColor(black);
        }
        if (cardName.equals("s_if") || cardName.equals("s_2f")) {
            paint.setColor(black);
        }
        if (cardName.equals("g_if") || cardName.equals("g_i2") || cardName.equals("g_i3") || cardName.equals("g_i4") || cardName.equals("g_i5") || cardName.equals("g_i6")) {
            paint.setColor(black);
        }
        if (cardName.equals("g_to")) {
            paint.setColor(black);
        }
        if (cardName.substring(2, 4).equals("he")) {
            paint.setColor(black);
        }
        if (cardName.equals("g_ft")) {
            paint.setColor(black);
        }
        if (cardName.equals("g_lg")) {
            paint.setColor(legCol);
        }
        if (cardName.equals("g_ow")) {
            paint.setColor(onesWatch);
        }
        if (cardName.equals("g_sb") || cardName.equals("g_us") || cardName.equals("s_us") || cardName.equals("b_us")) {
            paint.setColor(white);
        }
        if (cardName.equals("g_fd")) {
            paint.setColor(white);
        }
        if (cardName.equals("s_fd")) {
            paint.setColor(white);
        }
        if (cardName.equals("b_fd")) {
            paint.setColor(white);
        }
        if (cardName.substring(2, 4).equals("fj")) {
            paint.setColor(red2);
        }
        if (cardName.substring(2, 4).equals("gr")) {
            paint.setColor(white);
        }
        if (cardName.substring(2, 4).equals("rb")) {
            paint.setColor(white);
        }
        if (cardName.equals("g_im")) {
            paint.setColor(white);
        }

        if (cardName.equals("g_sp")) {
            paint.setColor(black);
        }
        if (cardName.equals("g_sb")) {
            paint.setColor(white);
        }
        if (cardName.equals("g_mo") || cardName.equals("g_m2")) {
            paint.setColor(motmblue);
        }
        if (cardName.equals("g_pr") || cardName.equals("g_pn")) {
            paint.setColor(black);
        }
        if (cardName.equals("g_pm")) {
            paint.setColor(white);
        }
        if (cardName.substring(2, 4).equals("mv")) {
            paint.setColor(black);
        }
        if (cardName.substring(2, 4).equals("tt")) {
            paint.setColor(tt);
        }

        smallcanvas.drawText(Nation, (5 * w / 8) - (offset / 2), 27 * h / 80, paint);

        //Club
        if (Club.length() > 16) {
            // Clubs longer than 16 characters are split over two lines at the middle space, both
            // at 5w/39 and centred on 5w/8. 'Real Club Deportivo Example' has spaces at 4, 9 and
            // 19, so k = 3 and k/2 = 1. It splits at index 9 into 'Real Club' at baseline 38h/80
            // and 'Deportivo Example' at 44h/80.
            paint.setTextSize(w * 5 / 39);
            int k = 0;
            // Holds up to ten space positions. An eleventh space in the club name overflows this
            // array.
            int[] spaceindex = new int[10];
            for (int i = 0; i < Club.length(); i++) {
                if (Club.substring(i, i + 1).equals(" ")) {
                    spaceindex[k] = i;
                    k++;
                }
            }

            offset = paint.measureText(Club.substring(0, spaceindex[k / 2]));
            smallcanvas.drawText(Club.substring(0, spaceindex[k / 2]), (5 * w / 8) - (offset / 2), 38 * h / 80, paint);
            offset = paint.measureText(Club.substring(spaceindex[k / 2] + 1, Club.length()));
            smallcanvas.drawText(Club.substring(spaceindex[k / 2] + 1, Club.length()), (5 * w / 8) - (offset / 2), (44 * h) / 80, paint);


        } else {
            // Shorter clubs stay on one line at baseline 42h/80, between the two split-line
            // baselines. Up to 13 characters use 5w/39, and 14 to 16 use 5w/46.
            if (Club.length() < 14) {
                paint.setTextSize(w * 5 / 39);
            }
            if (Club.length() > 13) {
                paint.setTextSize(w * 5 / 46);
            }
            offset = paint.measureText(Club, 0, Club.length());
            smallcanvas.drawText(Club, (5 * w / 8) - (offset / 2), 42 * h / 80, paint);
        }

        return smallSize;
    }


    /**
     * Draws the large current-style card, with height 16w/7. It draws the 'b_'-prefixed
     * background, face, flag, badge and panel, then rating, position, surname and a six-value stat
     * grid from the stats field. Parsing and the naming of faces, badges and flags follow
     * createCard. Only the positions, the background name and the grid differ. The loaded images
     * stay in fields for createBigInfo.
     */
    public final Bitmap createBigCard(String cardinfo, int w) {
        // 46080/20160 reduces to 16/7, so w=280 gives h=640. That is the size used in the examples
        // below.
        int h = 46080 * w / 20160;
        smallSize = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        smallcanvas = new Canvas(smallSize);
        paint.setTypeface(Typeface.create(theFont, Typeface.BOLD));
        int[] index = new int[7];
        int count = 0;
        for (int i = 0; i < cardinfo.length() - 1; i++) {
            if (cardinfo.substring(i, i + 1).equals("|")) {
                index[count] = i;
                count++;
            }
        }

        Rating = cardinfo.substring(0, index[0]);
        cardName = cardinfo.substring(index[0] + 1, index[1]);
        League = cardinfo.substring(index[1] + 1, index[2]);
        Nation = cardinfo.substring(index[2] + 1, index[3]);
        Club = cardinfo.substring(index[3] + 1, index[4]);
        // Only the big card methods read the stats field. It must be at least 17 characters long:
        // six two-character values, with one separator character after each of the first five.
        LRating = cardinfo.substring(index[4] + 1, index[5]);

        Name = cardinfo.substring(index[6] + 1, cardinfo.length());
        positionName = cardinfo.substring(index[5] + 1, index[6]).toUpperCase();

        paint.setTextSize(w / 30);

        faceName = Name.replaceAll(" ", "_").replaceAll("-", "_").replaceAll("'", "").toLowerCase();
        faceName = java.text.Normalizer.normalize(faceName, java.text.Normalizer.Form.NFD);
        faceName = faceName.replaceAll("[^\\p{ASCII}]", "");

        if (faceName.substring(faceName.length() - 1, faceName.length()).equals("1") || faceName.substring(faceName.length() - 1, faceName.length()).equals("2") || faceName.substring(faceName.length() - 1, faceName.length()).equals("3") || faceName.substring(faceName.length() - 1, faceName.length()).equals("4") || faceName.substring(faceName.length() - 1, faceName.length()).equals("5")) {
            faceName = faceName.substring(0, faceName.length() - 1);
        }

        if (Name.contains(" ")) {
            Name = Name.substring(Name.indexOf(" "), Name.length());
        }
        Name = Name.toUpperCase();

        // The background is the code with a 'b_' prefix, so 'g_if' loads 'b_g_if'.
        card = getBitmap("b_" + cardName, w);


        if (cardName.equals("g_nr") || cardName.equals("s_ra") || cardName.equals("s_nr") || cardName.equals("b_ra") || cardName.equals("b_nr")) {
            face = getBitmap("blank", (53 * w) / 100);
        } else {
            try {
                if (cardName.substring(2, 4).equals("fd")) {
                    face = getBitmap(faceName + cardName.substring(0, 2) + "if", (53 * w) / 100);
                } else {
                    face = getBitmap(faceName + cardName, (53 * w) / 100);
                }
            } catch (Exception e) {
                try {
                    face = getBitmap(faceName, (53 * w) / 100);
                } catch (Exception e3) {
                    face = getBitmap("blank", (53 * w) / 100);
                }
            }
        }
        badge = null;
        badgeName = Club.toLowerCase().replaceAll(" ", "_").replaceAll("\\.", "").replaceAll("'", "").replaceAll("-", "_").replaceAll("/", "");
        badgeName = java.text.Normalizer.normalize(badgeName, java.text.Normalizer.Form.NFD);
        badgeName = badgeName.replaceAll("[^\\p{ASCII}]", "");

        if (badgeName.substring(0, 1).equals("0") || badgeName.substring(0, 1).equals("1") || badgeName.substring(0, 1).equals("2") || badgeName.substring(0, 1).equals("3") || badgeName.substring(0, 1).equals("4") || badgeName.substring(0, 1).equals("5") || badgeName.substring(0, 1).equals("6") || badgeName.substring(0, 1).equals("7") || badgeName.substring(0, 1).equals("8") || badgeName.substring(0, 1).equals("9")) {
            badgeName = "a" + badgeName;
        }

        flagName = Nation.toLowerCase().replaceAll(" ", "_").replaceAll("\\.", "").replaceAll("-", "_");
        flag = getBitmap(flagName, (6 * w) / 27);


        // Here the background sits h/100 down (6 px at h=640) instead of being shifted up. For
        // w=280 and h=640 the face goes at (116, 72) and the flag at (49, 168).
        smallcanvas.drawBitmap(card, 0, h / 100, null);
        smallcanvas.drawBitmap(face, (50 * w) / 120, 45 * h / 400, null);
        smallcanvas.drawBitmap(flag, 175 * w / 1000, 42 * h / 160, null);


        // For w=280 and h=640 the badge goes at (53, 120). The selected panel is centred on w/2
        // with its top at 27h/48, which is 360.
        if (!positionName.equals("")) {
            badge = getBitmap(badgeName, (10 * w) / 52);
            basic = getBitmap("basic", w / 5);
            gkbasic = getBitmap("gkbasic", w / 5);

            smallcanvas.drawBitmap(badge, 38 * w / 200, 30 * h / 160, null);
            if (positionName.equals("GK")) {
                smallcanvas.drawBitmap(gkbasic, (w / 2) - (gkbasic.getWidth() / 2), 27 * h / 48, null);
            } else {
                smallcanvas.drawBitmap(basic, (w / 2) - (basic.getWidth() / 2), 27 * h / 48, null);
            }

        }

        // The rating and position colour is chosen by a chain of the same kind as in createCard. A
        // later match wins, and a code matching nothing keeps the Paint's previous colour.
        if (cardName.equals("g_ty")) {
            paint.setColor(ty);
        }

        if (cardName.substring(2, 4).equals("he")) {
            paint.setColor(black);
        }

        if (cardName.equals("b_if") || cardName.equals("b_2f")) {
            paint.setColor(black);
        }
        if (cardName.equals("s_if") || cardName.equals("s_2f")) {
            paint.setColor(black);
        }
        if (cardName.equals("g_if") || cardName.equals("g_i2") || cardName.equals("g_i3") || cardName.equals("g_i4") || cardName.equals("g_i5") || cardName.equals("g_i6")) {
            paint.setColor(black);
        }
        if (cardName.equals("g_ra") || cardName.equals("g_nr")) {
            paint.setColor(gold3);
        }
        if (cardName.equals("s_ra") || cardName.equals("s_nr")) {
            paint.setColor(silver3);
        }
        if (cardName.equals("b_ra") || cardName.equals("b_nr")) {
            paint.setColor(bronze3);
        }
        if (cardName.equals("g_to")) {
            paint.setColor(gold);
        }
        if (cardName.equals("g_ft")) {
            paint.setColor(black);
        }
        if (cardName.equals("g_lg")) {
            paint.setColor(legCol);
        }
        if (cardName.equals("g_ow")) {
            paint.setColor(onesWatch);
        }
        if (cardName.equals("g_sb") || cardName.equals("g_us") || cardName.equals("s_us") || cardName.equals("b_us")) {
            paint.setColor(white);
        }
        if (cardName.equals("g_fd")) {
            paint.setColor(white);
        }
        if (cardName.equals("s_fd")) {
            paint.setColor(white);
        }
        if (cardName.equals("b_fd")) {
            paint.setColor(white);
        }
        if (cardName.substring(2, 4).equals("fj")) {
            paint.setColor(red2);
        }
        if (cardName.substring(2, 4).equals("gr")) {
            paint.setColor(white);
        }
        if (cardName.substring(2, 4).equals("rb")) {
            paint.setColor(white);
        }
        if (cardName.equals("g_im")) {
            paint.setColor(white);
        }
        if (cardName.equals("g_mo") || cardName.equals("g_m2")) {
            paint.setColor(motmblue);
        }
        if (cardName.equals("g_pr") || cardName.equals("g_pn")) {
            paint.setColor(black);
        }
        if (cardName.equals("g_pm")) {
            paint.setColor(white);
        }
        if (cardName.substring(2, 4).equals("mv")) {
            paint.setColor(black);
        }
        if (cardName.substring(2, 4).equals("tt")) {
            paint.setColor(tt);
        }

//Rating
        paint.setTextSize((14 * w) / 78);
        // The rating sits at baseline 12h/96 (80 when h=640) and the position at 17h/96 (113).
        // Both are centred on 28w/100, which is 78 when w=280.
        paint.setTypeface(theFont2);
        float offset = paint.measureText(Rating, 0, Rating.length());
        smallcanvas.drawText(Rating, ((28 * w) / 100) - (offset / 2), 12 * h / 96, paint);

        //Position
        paint.setTextSize((11 * w) / 78);
        paint.setTypeface(theFont);
        offset = paint.measureText(positionName, 0, positionName.length());
        smallcanvas.drawText(positionName, ((28 * w) / 100) - (offset / 2), 17 * h / 96, paint);


        //Name
        if (Name.length() < 18) {
            paint.setTextSize(w * 5 / 39);
        }
        if (Name.length() > 17) {
            paint.setTextSize(w * 5 / 50);
        }
        offset = paint.measureText(Name, 0, Name.length());
        if (cardName.equals("b_if") || cardName.equals("b_2f")) {
            paint.setColor(bronze);
        }
        if (cardName.equals("s_if") || cardName.equals("s_2f")) {
            paint.setColor(silver);
        }
        if (cardName.equals("g_if") || cardName.equals("g_i2") || cardName.equals("g_i3") || cardName.equals("g_i4") || cardName.equals("g_i5") || cardName.equals("g_i6")) {
            paint.setColor(gold);
        }
        if (cardName.equals("g_to")) {
            paint.setColor(black);
        }
        if (cardName.equals("g_ft")) {
            paint.setColor(black);
        }
        if (cardName.substring(2, 4).equals("he")) {
            paint.setColor(purp2);
        }
        if (cardName.equals("g_lg")) {
            paint.setColor(legCol);
        }
        if (cardName.equals("g_ow")) {
            paint.setColor(onesWatch);
        }
        if (cardName.equals("g_sb") || cardName.equals("g_us") || cardName.equals("s_us") || cardName.equals("b_us")) {
            paint.setColor(white);
        }
        if (cardName.equals("g_fd")) {
            paint.setColor(fGold);
        }
        if (cardName.equals("s_fd")) {
            paint.setColor(fSilver);
        }
        if (cardName.equals("b_fd")) {
            paint.setColor(fBronze);
        }
        if (cardName.substring(2, 4).equals("fj")) {
            paint.setColor(white);
        }
        if (cardName.substring(2, 4).equals("gr")) {
            paint.setColor(green3);
        }
        if (cardName.substring(2, 4).equals("rb")) {
            paint.setColor(white);
        }
        if (cardName.equals("g_im")) {
            paint.setColor(white);
        }
        if (cardName.equals("g_sp")) {
            paint.setColor(black);
        }
        if (cardName.equals("g_mo") || cardName.equals("g_m2")) {
            paint.setColor(white);
        }
        if (cardName.equals("g_pr") || cardName.equals("g_pn")) {
            paint.setColor(black);
        }
        if (cardName.equals("g_pm")) {
            paint.setColor(purp);
        }
        if (cardName.substring(2, 4).equals("mv")) {
            paint.setColor(black);
        }
        if (cardName.substring(2, 4).equals("tt")) {
            paint.setColor(white);
        }
        // The surname is centred on w/2 at baseline 149h/384, which is 248 when h=640.
        smallcanvas.drawText(Name, (w / 2) - (offset / 2), 149 * h / 384, paint);

        // Stat labels and values share one size, 5w/43 (32 px at w=280). They also keep the colour
        // left from the surname, except where the next checks change it.
        paint.setTextSize(w * 5 / 43);

        if (cardName.equals("g_pm")) {
            paint.setColor(white);
        }

        if (cardName.substring(2, 4).equals("mv")) {
            paint.setColor(white);
        }
        if (cardName.substring(2, 4).equals("tt")) {
            paint.setColor(tt);
        }

        // Labels are drawn left-aligned, as the Paint's default alignment gives, at x 11w/40 and
        // 29w/40 (77 and 203 at w=280). They fill three rows with baselines 213h/480, 238h/480 and
        // 263h/480 (284, 317 and 350 at h=640). Goalkeepers get their own six labels in the same
        // slots.
        if (positionName.equals("GK")) {
            smallcanvas.drawText("DIV", 11 * w / 40, 213 * h / 480, paint);
            smallcanvas.drawText("REF", 29 * w / 40, 213 * h / 480, paint);
            smallcanvas.drawText("HAN", 11 * w / 40, 238 * h / 480, paint);
            smallcanvas.drawText("SPE", 29 * w / 40, 238 * h / 480, paint);
            smallcanvas.drawText("KIC", 11 * w / 40, 263 * h / 480, paint);
            smallcanvas.drawText("POS", 29 * w / 40, 263 * h / 480, paint);
        } else {
            smallcanvas.drawText("PAC", 11 * w / 40, 213 * h / 480, paint);
            smallcanvas.drawText("DRI", 29 * w / 40, 213 * h / 480, paint);
            smallcanvas.drawText("SHO", 11 * w / 40, 238 * h / 480, paint);
            smallcanvas.drawText("DEF", 29 * w / 40, 238 * h / 480, paint);
            smallcanvas.drawText("PAS", 11 * w / 40, 263 * h / 480, paint);
            smallcanvas.drawText("PHY", 29 * w / 40, 263 * h / 480, paint);
        }

        // Values come from fixed character ranges of the stats field, with the left column at
        // 6w/40 and the right at 24w/40 (42 and 168 at w=280). '88,90,75,40,85,80' puts 88 by PAC,
        // 90 by SHO, 75 by PAS, 40 by DRI, 85 by DEF and 80 by PHY. For goalkeepers the same slots
        // are DIV, HAN, KIC, REF, SPE and POS. A value wider than two characters shifts every
        // later range.
        smallcanvas.drawText(LRating.substring(0, 2), 6 * w / 40, 213 * h / 480, paint);
        smallcanvas.drawText(LRating.substring(3, 5), 6 * w / 40, 238 * h / 480, paint);
        smallcanvas.drawText(LRating.substring(6, 8), 6 * w / 40, 263 * h / 480, paint);
        smallcanvas.drawText(LRating.substring(9, 11), 24 * w / 40, 213 * h / 480, paint);
        smallcanvas.drawText(LRating.substring(12, 14), 24 * w / 40, 238 * h / 480, paint);
        smallcanvas.drawText(LRating.substring(15, 17), 24 * w / 40, 263 * h / 480, paint);


        return smallSize;
    }


    /**
     * Draws the back of the large current-style card. It repaints the background, face, badge,
     * panel and flag that createBigCard left in fields, then rating, position and surname, then
     * league, nation and club in the stat-grid rows. No image is loaded here, so createBigCard
     * must run first for the same record. With a position present, badge, basic and gkbasic must
     * be non-null.
     */
    public final Bitmap createBigInfo(String cardinfo, int w) {

        int h = 46080 * w / 20160;
        paint.setTextSize(w / 30);
        smallSize = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        smallcanvas = new Canvas(smallSize);
        int[] index = new int[7];
        int count = 0;
        for (int i = 0; i < cardinfo.length() - 1; i++) {
            if (cardinfo.substring(i, i + 1).equals("|")) {
                index[count] = i;
                count++;
            }
        }

        Rating = cardinfo.substring(0, index[0]);
        cardName = cardinfo.substring(index[0] + 1, index[1]);
        League = cardinfo.substring(index[1] + 1, index[2]);
        // These two long league names are replaced with shorter display forms. Every other league
        // prints unchanged, at full length.
        if (League.equals("Sogaz Russian Football Championship")) {
            League = "Russian Championship";
        }
        if (League.equals("Osterreichische Fuball-Bundesliga")) {
            League = "Austrian Bundesliga";
        }
        Nation = cardinfo.substring(index[2] + 1, index[3]);
        Club = cardinfo.substring(index[3] + 1, index[4]);

        Name = cardinfo.substring(index[6] + 1, cardinfo.length());
        if (Name.contains(" ")) {
            Name = Name.substring(Name.indexOf(" "), Name.length());
        }
        Name = Name.toUpperCase();

        positionName = cardinfo.substring(index[5] + 1, index[6]).toUpperCase();


        paint.setColor(black);
        paint.setTextSize((8 * w) / 39);

        smallcanvas.drawBitmap(card, 0, h / 100, null);
        smallcanvas.drawBitmap(card, 0, h / 100, null);
        // The face is reused from createBigCard and drawn at the same spot as on the front.
        smallcanvas.drawBitmap(face, (50 * w) / 120, 45 * h / 400, null);

        // The badge and panel are drawn only for records with a position, matching createBigCard,
        // which loads them only in that case.
        if (!positionName.equals("")) {
            smallcanvas.drawBitmap(badge, 38 * w / 200, 30 * h / 160, null);
            if (positionName.equals("GK")) {
                smallcanvas.drawBitmap(gkbasic, (w / 2) - (gkbasic.getWidth() / 2), 27 * h / 48, null);
            } else {
                smallcanvas.drawBitmap(basic, (w / 2) - (basic.getWidth() / 2), 27 * h / 48, null);
            }
        }

        smallcanvas.drawBitmap(flag, 175 * w / 1000, 42 * h / 160, null);


        // Rating and position colour. A later match replaces an earlier one, and a code matching
        // none keeps the Paint's previous colour.
        if (cardName.equals("g_ty")) {
            paint.setColor(ty);
        }

        if (cardName.equals("b_if") || cardName.equals("b_2f")) {
            paint.setColor(black);
        }
        if (cardName.equals("s_if") || cardName.equals("s_2f")) {
            paint.setColor(black);
        }
        if (cardName.substring(2, 4).equals("he")) {
            paint.setColor(black);
        }
        if (cardName.equals("g_if") || cardName.equals("g_i2") || cardName.equals("g_i3") || cardName.equals("g_i4") || cardName.equals("g_i5") || cardName.equals("g_i6")) {
            paint.setColor(black);
        }
        if (cardName.equals("g_ra") || cardName.equals("g_nr")) {
            paint.setColor(gold3);
        }
        if (cardName.equals("s_ra") || cardName.equals("s_nr")) {
            paint.setColor(silver3);
        }
        if (cardName.equals("b_ra") || cardName.equals("b_nr")) {
            paint.setColor(bronze3);
        }
        if (cardName.equals("g_to")) {
            paint.setColor(gold);
        }
        if (cardName.equals("g_ft")) {
            paint.setColor(black);
        }
        if (cardName.equals("g_lg")) {
            paint.setColor(legCol);
        }
        if (cardName.equals("g_ow")) {
            paint.setColor(onesWatch);
        }
        if (cardName.equals("g_sb") || cardName.equals("g_us") || cardName.equals("s_us") || cardName.equals("b_us")) {
            paint.setColor(white);
        }
        if (cardName.equals("g_fd")) {
            paint.setColor(white);
        }
        if (cardName.equals("s_fd")) {
            paint.setColor(white);
        }
        if (cardName.equals("b_fd")) {
            paint.setColor(white);
        }
        if (cardName.substring(2, 4).equals("fj")) {
            paint.setColor(red2);
        }
        if (cardName.substring(2, 4).equals("gr")) {
            paint.setColor(white);
        }
        if (cardName.substring(2, 4).equals("rb")) {
            paint.setColor(white);
        }
        if (cardName.equals("g_im")) {
            paint.setColor(white);
        }
        if (cardName.equals("g_sp")) {
            paint.setColor(black);
        }
        if (cardName.equals("g_mo") || cardName.equals("g_m2")) {
            paint.setColor(motmblue);
        }
        if (cardName.equals("g_pr") || cardName.equals("g_pn")) {
            paint.setColor(black);
        }
        if (cardName.equals("g_pm")) {
            paint.setColor(white);
        }
        if (cardName.substring(2, 4).equals("mv")) {
            paint.setColor(black);
        }
        if (cardName.substring(2, 4).equals("tt")) {
            paint.setColor(tt);
        }
        //Rating
        paint.setTextSize((14 * w) / 78);
        paint.setTypeface(theFont2);
        float offset = paint.measureText(Rating, 0, Rating.length());
        smallcanvas.drawText(Rating, ((28 * w) / 100) - (offset / 2), 12 * h / 96, paint);

        //Position
        paint.setTextSize((11 * w) / 78);
        paint.setTypeface(theFont);
        offset = paint.measureText(positionName, 0, positionName.length());
        smallcanvas.drawText(positionName, ((28 * w) / 100) - (offset / 2), 17 * h / 96, paint);


        //Name
        if (Name.length() < 18) {
            paint.setTextSize(w * 5 / 39);
        }
        if (Name.length() > 17) {
            paint.setTextSize(w * 5 / 50);
        }
        offset = paint.measureText(Name, 0, Name.length());

        // Surname colour. Tier 'if' codes take bronze, silver or gold, and the 'ra' and 'nr' codes
        // use the same gold3, silver3 and bronze3 as their rating.
        if (cardName.equals("b_if") || cardName.equals("b_2f")) {
            paint.setColor(bronze);
        }
        if (cardName.equals("s_if") || cardName.equals("s_2f")) {
            paint.setColor(silver);
        }
        if (cardName.equals("g_if") || cardName.equals("g_i2") || cardName.equals("g_i3") || cardName.equals("g_i4") || cardName.equals("g_i5") || cardName.equals("g_i6")) {
            paint.setColor(gold);
        }
        if (cardName.equals("g_ra") || cardName.equals("g_nr")) {
            paint.setColor(gold3);
        }
        if (cardName.equals("s_ra") || cardName.equals("s_nr")) {
            paint.setColor(silver3);
        }
        if (cardName.equals("b_ra") || cardName.equals("b_nr")) {
            paint.setColor(bronze3);
        }
        if (cardName.equals("g_to")) {
            paint.setColor(black);
        }
        if (cardName.equals("g_ft")) {
            paint.setColor(black);
        }
        if (cardName.equals("g_lg")) {
            paint.setColor(legCol);
        }
        if (cardName.equals("g_ow")) {
            paint.setColor(onesWatch);
        }
        if (cardName.equals("g_sb") || cardName.equals("g_us") || cardName.equals("s_us") || cardName.equals("b_us")) {
            paint.setColor(white);
        }
        if (cardName.equals("g_fd")) {
            paint.setColor(fGold);
        }
        if (cardName.equals("s_fd")) {
            paint.setColor(fSilver);
        }
        if (cardName.equals("b_fd")) {
            paint.setColor(fBronze);
        }
        if (cardName.substring(2, 4).equals("fj")) {
            paint.setColor(white);
        }
        if (cardName.substring(2, 4).equals("gr")) {
            paint.setColor(green3);
        }
        if (cardName.substring(2, 4).equals("rb")) {
            paint.setColor(white);
        }
        if (cardName.equals("g_im")) {
            paint.setColor(white);
        }
        if (cardName.equals("g_sp")) {
            paint.setColor(black);
        }
        if (cardName.substring(2, 4).equals("he")) {
            paint.setColor(purp2);
        }
        if (cardName.equals("g_mo") || cardName.equals("g_m2")) {
            paint.setColor(white);
        }
        if (cardName.equals("g_pr") || cardName.equals("g_pn")) {
            paint.setColor(black);
        }
        if (cardName.equals("g_pm")) {
            paint.setColor(purp);
        }
        if (cardName.substring(2, 4).equals("mv")) {
            paint.setColor(black);
        }
        if (cardName.substring(2, 4).equals("tt")) {
            paint.setColor(white);
        }

        smallcanvas.drawText(Name, (w / 2) - (offset / 2), 149 * h / 384, paint);

        // League, nation and club keep the surname colour except for these groups. 'g_pm' and
        // codes ending 'mv' turn white, and codes ending 'tt' take tt.
        if (cardName.equals("g_pm")) {
            paint.setColor(white);
        }
        if (cardName.substring(2, 4).equals("mv")) {
            paint.setColor(white);
        }
        if (cardName.substring(2, 4).equals("tt")) {
            paint.setColor(tt);
        }

        //Nation
        if (Nation.length() < 20) {
            paint.setTextSize(w * 5 / 41);
        }
        if (Nation.length() > 19 && Name.length() < 25) {
            paint.setTextSize(w * 5 / 47);
        }
        if (Nation.length() > 19) {
            paint.setTextSize(w * 5 / 55);
        }

        // League, nation and club are centred on w/2 in the three rows the front uses for stats.
        // League goes at 213h/480, nation at 238h/480 and club at 263h/480, which is 284, 317 and
        // 350 when h=640. Entries under 20 characters use 5w/41 (34 px at w=280), and longer ones
        // a smaller size.
        offset = paint.measureText(Nation);
        smallcanvas.drawText(Nation, (w / 2) - (offset / 2), 238 * h / 480, paint);

        //Club
        if (Club.length() < 20) {
            paint.setTextSize(w * 5 / 41);
        }
        if (Club.length() > 19 && Name.length() < 25) {
            paint.setTextSize(w * 5 / 47);
        }
        if (Club.length() > 19) {
            paint.setTextSize(w * 5 / 55);
        }
        // The club is measured at its own size, set just above, so its centring does not depend on
        // the nation's size.
        offset = paint.measureText(Club);
        smallcanvas.drawText(Club, (w / 2) - (offset / 2), 263 * h / 480, paint);

        //League
        paint.setTextSize(w * 5 / 39);
        if (League.length() < 20) {
            paint.setTextSize(w * 5 / 41);
        }
        if (League.length() > 19 && Name.length() < 25) {
            paint.setTextSize(w * 5 / 47);
        }
        if (League.length() > 19) {
            paint.setTextSize(w * 5 / 55);
        }
        offset = paint.measureText(League);
        // The league is drawn last, but in the top row at 213h/480, above nation and club.
        smallcanvas.drawText(League, (w / 2) - (offset / 2), 213 * h / 480, paint);

        return smallSize;

    }

    /**
     * Draws the front of an old-style card. It follows the parse, naming and layout of createCard,
     * except that the face sits slightly lower, at 85h/400. The images come from '_old'
     * backgrounds and 'old_' faces, all text uses theFont3, and the colour chains are its own. The
     * loaded images stay in fields for createInfo16.
     */
    public final Bitmap createCard16(String cardinfo, int w) {
        int[] index;
        index = new int[7];
        int count = 0;
        int h = w * 15360 / 11520;
        smallSize = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        smallcanvas = new Canvas(smallSize);
        // theFont3 in normal weight is set once here and not switched for the rating or name.
        paint.setTypeface(Typeface.create(theFont3, Typeface.NORMAL));

        for (int i = 0; i < cardinfo.length() - 1; i++) {
            if (cardinfo.substring(i, i + 1).equals("|")) {
                index[count] = i;
                count++;
            }
        }


        Rating = cardinfo.substring(0, index[0]);
        cardName = cardinfo.substring(index[0] + 1, index[1]);
        League = cardinfo.substring(index[1] + 1, index[2]);
        Nation = cardinfo.substring(index[2] + 1, index[3]);
        Club = cardinfo.substring(index[3] + 1, index[4]);

        Name = cardinfo.substring(index[6] + 1, cardinfo.length());
        positionName = cardinfo.substring(index[5] + 1, index[6]).toUpperCase();

        paint.setTextSize(w / 30);

        faceName = Name.replaceAll(" ", "_").replaceAll("-", "_").replaceAll("'", "").toLowerCase();
        faceName = java.text.Normalizer.normalize(faceName, java.text.Normalizer.Form.NFD);
        faceName = faceName.replaceAll("[^\\p{ASCII}]", "");

        if (faceName.substring(faceName.length() - 1, faceName.length()).equals("1") || faceName.substring(faceName.length() - 1, faceName.length()).equals("2") || faceName.substring(faceName.length() - 1, faceName.length()).equals("3") || faceName.substring(faceName.length() - 1, faceName.length()).equals("4") || faceName.substring(faceName.length() - 1, faceName.length()).equals("5")) {
            faceName = faceName.substring(0, faceName.length() - 1);
        }

        if (Name.contains(" ")) {
            Name = Name.substring(Name.indexOf(" "), Name.length());
        }
        Name = Name.toUpperCase();

        // The background takes an '_old' suffix, so 'g_if' loads 'g_if_old'.
        card = getBitmap(cardName + "_old", w);

        if (cardName.equals("g_nr") || cardName.equals("s_ra") || cardName.equals("s_nr") || cardName.equals("b_ra") || cardName.equals("b_nr")) {
            face = getBitmap("blank", (53 * w) / 100);
        } else {
            try {
                // Faces are looked up as 'old_' + faceName + code, then 'old_' + faceName, then
                // 'blank'. With faceName 'joe_bloggs' and code 'g_to', the first try is
                // 'old_joe_bloggsg_to'.
                face = getBitmap("old_" + faceName + cardName, (53 * w) / 100);
            } catch (Exception e) {
                try {
                    face = getBitmap("old_" + faceName, (53 * w) / 100);
                } catch (Exception e3) {
                    face = getBitmap("blank", (53 * w) / 100);
                }
            }
        }
        badge = null;
        badgeName = Club.toLowerCase().replaceAll(" ", "_").replaceAll("\\.", "").replaceAll("'", "").replaceAll("-", "_").replaceAll("/", "");
        badgeName = java.text.Normalizer.normalize(badgeName, java.text.Normalizer.Form.NFD);
        badgeName = badgeName.replaceAll("[^\\p{ASCII}]", "");

        if (badgeName.substring(0, 1).equals("0") || badgeName.substring(0, 1).equals("1") || badgeName.substring(0, 1).equals("2") || badgeName.substring(0, 1).equals("3") || badgeName.substring(0, 1).equals("4") || badgeName.substring(0, 1).equals("5") || badgeName.substring(0, 1).equals("6") || badgeName.substring(0, 1).equals("7") || badgeName.substring(0, 1).equals("8") || badgeName.substring(0, 1).equals("9")) {
            badgeName = "a" + badgeName;
        }

        flagName = Nation.toLowerCase().replaceAll(" ", "_").replaceAll("\\.", "").replaceAll("-", "_");
        flag = getBitmap(flagName, (6 * w) / 27);


        smallcanvas.drawBitmap(card, 0, -94 * h / 400, null);
        smallcanvas.drawBitmap(face, (50 * w) / 120, 85 * h / 400, null);
        smallcanvas.drawBitmap(flag, 18 * w / 100, 74 * h / 160, null);

        if (!positionName.equals("")) {
            basic = getBitmap("basic", w / 5);
            gkbasic = getBitmap("gkbasic", w / 5);
            // This one club gets a separate '_old' badge drawable on old-style cards. Every other
            // club reuses its current badge.
            if (badgeName.equals("manchester_city")) {
                badgeName += "_old";
            }
            badge = getBitmap(badgeName, (10 * w) / 52);
            smallcanvas.drawBitmap(badge, 38 * w / 200, 56 * h / 160, null);
            if (positionName.equals("GK")) {
                smallcanvas.drawBitmap(gkbasic, (w / 2) - (gkbasic.getWidth() / 2), 35 * h / 48, null);
            } else {
                smallcanvas.drawBitmap(basic, (w / 2) - (basic.getWidth() / 2), 35 * h / 48, null);
            }

        }

        // Colour chain for the old style. Codes ending 'to' use their tier colour, and 'g_ty' is
        // blue. Codes ending 'he', 'mo' and 'im' use white, and the 'ra'/'nr' tiers use gold3,
        // silver3 and bronze3.
        if (cardName.equals("b_if") || cardName.equals("b_2f")) {
            paint.setColor(black);
        }

        if (cardName.equals("g_ra") || cardName.equals("g_nr")) {
            paint.setColor(gold3);
        }

        if (cardName.equals("s_ra") || cardName.equals("s_nr")) {
            paint.setColor(silver3);
        }

        if (cardName.equals("b_ra") || cardName.equals("b_nr")) {
            paint.setColor(bronze3);
        }

        if (cardName.equals("s_if") || cardName.equals("s_2f")) {
            paint.setColor(black);
        }

        if (cardName.equals("g_if") || cardName.equals("g_i2") || cardName.equals("g_i3") || cardName.equals("g_i4") || cardName.equals("g_i5") || cardName.equals("g_i6")) {
            paint.setColor(black);
        }
        if (cardName.equals("g_to")) {
            paint.setColor(gold);
        }
        if (cardName.equals("s_to")) {
            paint.setColor(silver);
        }
        if (cardName.equals("b_to")) {
            paint.setColor(bronze);
        }
        if (cardName.equals("g_lg")) {
            paint.setColor(legCol);
        }
        if (cardName.equals("g_ty")) {
            paint.setColor(blue);
        }
        if (cardName.equals("g_rb")) {
            paint.setColor(white);
        }
        if (cardName.equals("g_im") || cardName.equals("s_im")) {
            paint.setColor(white);
        }
        if (cardName.equals("s_he") || cardName.equals("g_he") || cardName.equals("b_he")) {
            paint.setColor(white);
        }
        if (cardName.equals("g_mo") || cardName.equals("s_mo") || cardName.equals("b_mo")) {
            paint.setColor(white);
        }
        if (cardName.equals("g_fu") || cardName.equals("s_fu")) {
            paint.setColor(black);
        }
        if (cardName.equals("s_gr") || cardName.equals("g_gr")) {
            paint.setColor(black);
        }

        //Rating
        paint.setTextSize((14 * w) / 78);
        // Rating and position keep createCard's centre of 28w/100 and its baselines of 25h/96 and
        // 33h/96, both drawn in theFont3.
        float offset = paint.measureText(Rating);
        smallcanvas.drawText(Rating, ((28 * w) / 100) - (offset / 2), 25 * h / 96, paint);

        //Position
        paint.setTextSize((11 * w) / 78);
        smallcanvas.drawText(positionName, ((28 * w) / 100) - (paint.measureText(positionName) / 2), 33 * h / 96, paint);


        //Name
        if (Name.length() < 18) {
            paint.setTextSize(w * 5 / 39);
        }
        if (Name.length() > 17) {
            paint.setTextSize(w * 5 / 50);
        }

        // Surname colour. Codes ending 'to' turn black for the surname, while tier 'if' codes take
        // their tier colour.
        if (cardName.equals("b_if") || cardName.equals("b_2f")) {
            paint.setColor(bronze);
        }
        if (cardName.equals("s_if") || cardName.equals("s_2f")) {
            paint.setColor(silver);
        }
        if (cardName.equals("g_if") || cardName.equals("g_i2") || cardName.equals("g_i3") || cardName.equals("g_i4") || cardName.equals("g_i5") || cardName.equals("g_i6")) {
            paint.setColor(gold);
        }
        if (cardName.equals("g_to") || cardName.equals("s_to") || cardName.equals("b_to")) {
            paint.setColor(black);
        }
        if (cardName.equals("g_lg")) {
            paint.setColor(legCol);
        }
        if (cardName.equals("g_ty")) {
            paint.setColor(blue);
        }
        if (cardName.equals("g_rb")) {
            paint.setColor(white);
        }
        if (cardName.equals("g_im") || cardName.equals("s_im")) {
            paint.setColor(white);
        }
        if (cardName.equals("s_he") || cardName.equals("g_he") || cardName.equals("b_he")) {
            paint.setColor(white);
        }
        if (cardName.equals("g_mo") || cardName.equals("s_mo") || cardName.equals("b_mo")) {
            paint.setColor(white);
        }
        if (cardName.equals("g_fu") || cardName.equals("s_fu")) {
            paint.setColor(black);
        }
        if (cardName.equals("s_gr") || cardName.equals("g_gr")) {
            paint.setColor(black);
        }


        // The surname is measured inline at the current size, then centred on w/2 at 165h/240.
        smallcanvas.drawText(Name, (w / 2) - (paint.measureText(Name) / 2), 165 * h / 240, paint);

        return smallSize;
    }


    /**
     * Draws the back of an old-style card. It works like createInfo, but the league prints at full
     * length, since no short label is looked up, and the colour chains differ. card, badge and
     * flag come from the last card call, so createCard16 must run first for the same record.
     */
    public final Bitmap createInfo16(String cardinfo, int w) {
        int[] index;
        index = new int[7];
        int count = 0;
        int h = w * 15360 / 11520;
        paint.setTextSize(w / 30);

        smallSize = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        smallcanvas = new Canvas(smallSize);

        for (int i = 0; i < cardinfo.length() - 1; i++) {
            if (cardinfo.substring(i, i + 1).equals("|")) {
                index[count] = i;
                count++;
            }
        }


        Rating = cardinfo.substring(0, index[0]);
        cardName = cardinfo.substring(index[0] + 1, index[1]);
        League = cardinfo.substring(index[1] + 1, index[2]);
        Nation = cardinfo.substring(index[2] + 1, index[3]);
        Club = cardinfo.substring(index[3] + 1, index[4]);

        Name = cardinfo.substring(index[6] + 1, cardinfo.length());
        positionName = cardinfo.substring(index[5] + 1, index[6]).toUpperCase();

        paint.setColor(black);
        paint.setTextSize((8 * w) / 39);

        // Uses the same placements as createInfo: the background shifted up by 94h/400, the badge
        // at (9w/100, 33h/80) when present, and the flag at (8w/100, 18h/80).
        smallcanvas.drawBitmap(card, 0, -94 * h / 400, null);

        if (badge != null) {
            smallcanvas.drawBitmap(badge, (9 * w) / 100, (33 * h) / 80, null);
        }
        smallcanvas.drawBitmap(flag, (8 * w) / 100, (18 * h) / 80, null);


        //League
        if (League.length() < 18) {
            paint.setTextSize(w * 5 / 39);
        }
        // Full league names longer than 17 characters drop to 5w/50. 'Allsvenskan', with 11
        // characters, stays at 5w/39.
        if (League.length() > 17) {
            paint.setTextSize(w * 5 / 50);
        }
        float offset = paint.measureText(League, 0, League.length());

        // League colour. Tier 'if' codes take their tier colour, 'to' codes black, and the 'mo'
        // codes motmCol.
        if (cardName.equals("b_if") || cardName.equals("b_2f")) {
            paint.setColor(bronze);
        }
        if (cardName.equals("s_if") || cardName.equals("s_2f")) {
            paint.setColor(silver);
        }
        if (cardName.equals("g_if") || cardName.equals("g_i2") || cardName.equals("g_i3") || cardName.equals("g_i4") || cardName.equals("g_i5") || cardName.equals("g_i6")) {
            paint.setColor(gold);
        }
        if (cardName.equals("g_ra") || cardName.equals("g_nr")) {
            paint.setColor(gold3);
        }
        if (cardName.equals("s_ra") || cardName.equals("s_nr")) {
            paint.setColor(silver3);
        }
        if (cardName.equals("b_ra") || cardName.equals("b_nr")) {
            paint.setColor(bronze3);
        }
        if (cardName.equals("g_to") || cardName.equals("s_to") || cardName.equals("b_to")) {
            paint.setColor(black);
        }
        if (cardName.equals("g_lg")) {
            paint.setColor(legCol);
        }
        if (cardName.equals("g_ty")) {
            paint.setColor(blue);
        }
        if (cardName.equals("g_rb")) {
            paint.setColor(white);
        }
        if (cardName.equals("g_sb")) {
            paint.setColor(white);
        }
        if (cardName.equals("g_im") || cardName.equals("s_im")) {
            paint.setColor(white);
        }
        if (cardName.equals("s_he") || cardName.equals("g_he") || cardName.equals("b_he")) {
            paint.setColor(white);
        }
        if (cardName.equals("g_mo") || cardName.equals("s_mo") || cardName.equals("b_mo")) {
            paint.setColor(motmCol);
        }
        if (cardName.equals("g_fu") || cardName.equals("s_fu")) {
            paint.setColor(black);
        }
        if (cardName.equals("s_gr") || cardName.equals("g_gr")) {
            paint.setColor(black);
        }

        smallcanvas.drawText(League, (w / 2) - (offset / 2), 165 * h / 240, paint);


        //Nation
        if (Nation.length() < 14) {
            paint.setTextSize(w * 5 / 39);
        }
        if (Nation.length() > 13) {
            paint.setTextSize(w * 5 / 50);
        }
        offset = paint.measureText(Nation, 0, Nation.length());

        // Nation colour. Codes ending 'to' go back to gold, silver or bronze here, so the back of
        // a 'g_to' card shows a black league line over a gold nation.
        if (cardName.equals("b_if") || cardName.equals("b_2f")) {
            paint.setColor(bronze);
        }
        if (cardName.equals("s_if") || cardName.equals("s_2f")) {
            paint.setColor(silver);
        }
        if (cardName.equals("g_if") || cardName.equals("g_i2") || cardName.equals("g_i3") || cardName.equals("g_i4") || cardName.equals("g_i5") || cardName.equals("g_i6")) {
            paint.setColor(gold);
        }
        if (cardName.equals("g_to")) {
            paint.setColor(gold);
        }
        if (cardName.equals("s_to")) {
            paint.setColor(silver);
        }
        if (cardName.equals("b_to")) {
            paint.setColor(bronze);
        }

        if (cardName.equals("g_lg")) {
            paint.setColor(legCol);
        }
        if (cardName.equals("g_ty")) {
            paint.setColor(blue);
        }
        if (cardName.equals("g_rb")) {
            paint.setColor(white);
        }
        if (cardName.equals("g_im") || cardName.equals("s_im")) {
            paint.setColor(white);
        }
        if (cardName.equals("s_he") || cardName.equals("g_he") || cardName.equals("b_he")) {
            paint.setColor(white);
        }
        if (cardName.equals("g_mo") || cardName.equals("s_mo") || cardName.equals("b_mo")) {
            paint.setColor(motmCol);
        }
        if (cardName.equals("g_fu") || cardName.equals("s_fu")) {
            paint.setColor(black);
        }
        if (cardName.equals("s_gr") || cardName.equals("g_gr")) {
            paint.setColor(black);
        }


        smallcanvas.drawText(Nation, (5 * w / 8) - (offset / 2), 27 * h / 80, paint);

        //Club
        if (Club.length() > 16) {
            // Uses the same middle-space split as createInfo for clubs over 16 characters, with
            // the same ten-space limit and the same baselines.
            paint.setTextSize(w * 5 / 39);
            int k = 0;
            int[] spaceindex = new int[10];
            for (int i = 0; i < Club.length(); i++) {
                if (Club.substring(i, i + 1).equals(" ")) {
                    spaceindex[k] = i;
                    k++;
                }
            }

            offset = paint.measureText(Club.substring(0, spaceindex[k / 2]));
            smallcanvas.drawText(Club.substring(0, spaceindex[k / 2]), (5 * w / 8) - (offset / 2), 38 * h / 80, paint);
            offset = paint.measureText(Club.substring(spaceindex[k / 2] + 1, Club.length()));
            smallcanvas.drawText(Club.substring(spaceindex[k / 2] + 1, Club.length()), (5 * w / 8) - (offset / 2), (44 * h) / 80, paint);


        } else {
            if (Club.length() < 14) {
                paint.setTextSize(w * 5 / 39);
            }
            if (Club.length() > 13) {
                paint.setTextSize(w * 5 / 46);
            }
            offset = paint.measureText(Club, 0, Club.length());
            smallcanvas.drawText(Club, (5 * w / 8) - (offset / 2), 42 * h / 80, paint);
        }

        return smallSize;
    }

    /**
     * Draws the large old-style card. It uses createBigCard's layout with '_old' backgrounds,
     * 'old_' faces and theFont3 throughout. The stat values sit one fortieth of the width further
     * left, at 5w/40 and 23w/40. The loaded images stay in fields for createBigInfo16.
     */
    public final Bitmap createBigCard16(String cardinfo, int w) {

        int h = 46080 * w / 20160;
        smallSize = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        smallcanvas = new Canvas(smallSize);
        paint.setTypeface(Typeface.create(theFont3, Typeface.NORMAL));
        int[] index = new int[7];
        int count = 0;
        for (int i = 0; i < cardinfo.length() - 1; i++) {
            if (cardinfo.substring(i, i + 1).equals("|")) {
                index[count] = i;
                count++;
            }
        }

        Rating = cardinfo.substring(0, index[0]);
        cardName = cardinfo.substring(index[0] + 1, index[1]);
        League = cardinfo.substring(index[1] + 1, index[2]);
        Nation = cardinfo.substring(index[2] + 1, index[3]);
        Club = cardinfo.substring(index[3] + 1, index[4]);

        Name = cardinfo.substring(index[6] + 1, cardinfo.length());
        positionName = cardinfo.substring(index[5] + 1, index[6]).toUpperCase();
        LRating = cardinfo.substring(index[4] + 1, index[5]);

        paint.setTextSize(w / 30);

        faceName = Name.replaceAll(" ", "_").replaceAll("-", "_").replaceAll("'", "").toLowerCase();
        faceName = java.text.Normalizer.normalize(faceName, java.text.Normalizer.Form.NFD);
        faceName = faceName.replaceAll("[^\\p{ASCII}]", "");

        if (faceName.substring(faceName.length() - 1, faceName.length()).equals("1") || faceName.substring(faceName.length() - 1, faceName.length()).equals("2") || faceName.substring(faceName.length() - 1, faceName.length()).equals("3") || faceName.substring(faceName.length() - 1, faceName.length()).equals("4") || faceName.substring(faceName.length() - 1, faceName.length()).equals("5")) {
            faceName = faceName.substring(0, faceName.length() - 1);
        }

        if (Name.contains(" ")) {
            Name = Name.substring(Name.indexOf(" "), Name.length());
        }
        Name = Name.toUpperCase();

        // The background takes both a prefix and a suffix, so 'g_if' loads 'b_g_if_old'.
        card = getBitmap("b_" + cardName + "_old", w);


        if (cardName.equals("g_nr") || cardName.equals("s_ra") || cardName.equals("s_nr") || cardName.equals("b_ra") || cardName.equals("b_nr")) {
            face = getBitmap("blank", 53 * w / 100);
        } else {
            try {
                face = getBitmap("old_" + faceName + cardName, (53 * w) / 100);
            } catch (Exception e) {
                try {
                    face = getBitmap("old_" + faceName, (53 * w) / 100);
                } catch (Exception e3) {
                    face = getBitmap("blank", (53 * w) / 100);
                }
            }
        }
        badge = null;
        badgeName = Club.toLowerCase().replaceAll(" ", "_").replaceAll("\\.", "").replaceAll("'", "").replaceAll("-", "_").replaceAll("/", "");
        badgeName = java.text.Normalizer.normalize(badgeName, java.text.Normalizer.Form.NFD);
        badgeName = badgeName.replaceAll("[^\\p{ASCII}]", "");

        if (badgeName.substring(0, 1).equals("0") || badgeName.substring(0, 1).equals("1") || badgeName.substring(0, 1).equals("2") || badgeName.substring(0, 1).equals("3") || badgeName.substring(0, 1).equals("4") || badgeName.substring(0, 1).equals("5") || badgeName.substring(0, 1).equals("6") || badgeName.substring(0, 1).equals("7") || badgeName.substring(0, 1).equals("8") || badgeName.substring(0, 1).equals("9")) {
            badgeName = "a" + badgeName;
        }

        flagName = Nation.toLowerCase().replaceAll(" ", "_").replaceAll("\\.", "").replaceAll("-", "_");
        flag = getBitmap(flagName, (6 * w) / 27);


        // The background and face are placed as in createBigCard. The flag is drawn only after the
        // badge and panel, so it lies over them where they overlap.
        smallcanvas.drawBitmap(card, 0, h / 100, null);
        smallcanvas.drawBitmap(face, (50 * w) / 120, 45 * h / 400, null);


        if (!positionName.equals("")) {
            if (badgeName.equals("manchester_city")) {
                badgeName += "_old";
            }
            // The badge is 10w/52 wide, at (53, 120) for w=280 and h=640, the same as on the
            // current-style large card.
            badge = getBitmap(badgeName, (10 * w) / 52);
            smallcanvas.drawBitmap(badge, 38 * w / 200, 30 * h / 160, null);
            basic = getBitmap("basic", w / 5);
            gkbasic = getBitmap("gkbasic", w / 5);
            if (positionName.equals("GK")) {
                smallcanvas.drawBitmap(gkbasic, (w / 2) - (gkbasic.getWidth() / 2), 27 * h / 48, null);
            } else {
                smallcanvas.drawBitmap(basic, (w / 2) - (basic.getWidth() / 2), 27 * h / 48, null);
            }

        }
        smallcanvas.drawBitmap(flag, 175 * w / 1000, 42 * h / 160, null);

        if (cardName.equals("b_if") || cardName.equals("b_2f")) {
            paint.setColor(black);
        }
        if (cardName.equals("s_if") || cardName.equals("s_2f")) {
            paint.setColor(black);
        }
        if (cardName.equals("g_if") || cardName.equals("g_i2") || cardName.equals("g_i3") || cardName.equals("g_i4") || cardName.equals("g_i5") || cardName.equals("g_i6")) {
            paint.setColor(black);
        }
        if (cardName.equals("g_ra") || cardName.equals("g_nr")) {
            paint.setColor(gold3);
        }
        if (cardName.equals("s_ra") || cardName.equals("s_nr")) {
            paint.setColor(silver3);
        }
        if (cardName.equals("b_ra") || cardName.equals("b_nr")) {
            paint.setColor(bronze3);
        }
        if (cardName.equals("g_to")) {
            paint.setColor(gold);
        }
        if (cardName.equals("s_to")) {
            paint.setColor(silver);
        }
        if (cardName.equals("b_to")) {
            paint.setColor(bronze);
        }
        if (cardName.equals("g_lg")) {
            paint.setColor(legCol);
        }
        if (cardName.equals("g_ty")) {
            paint.setColor(blue);
        }
        if (cardName.equals("g_rb")) {
            paint.setColor(white);
        }
        if (cardName.equals("g_im") || cardName.equals("s_im")) {
            paint.setColor(white);
        }
        if (cardName.equals("s_he") || cardName.equals("g_he") || cardName.equals("b_he")) {
            paint.setColor(white);
        }
        if (cardName.equals("g_mo") || cardName.equals("s_mo") || cardName.equals("b_mo")) {
            paint.setColor(motmCol);
        }
        if (cardName.equals("g_fu") || cardName.equals("s_fu")) {
            paint.setColor(black);
        }
        if (cardName.equals("s_gr") || cardName.equals("g_gr")) {
            paint.setColor(black);
        }

//Rating
        paint.setTextSize((14 * w) / 78);
        smallcanvas.drawText(Rating, ((28 * w) / 100) - (paint.measureText(Rating) / 2), 12 * h / 96, paint);

        //Position
        paint.setTextSize((11 * w) / 78);
        // The position uses the same centre as the rating, at baseline 17h/96.
        smallcanvas.drawText(positionName, ((28 * w) / 100) - (paint.measureText(positionName) / 2), 17 * h / 96, paint);


        //Name
        if (Name.length() < 18) {
            paint.setTextSize(w * 5 / 39);
        }
        if (Name.length() > 17) {
            paint.setTextSize(w * 5 / 50);
        }

        if (cardName.equals("b_if") || cardName.equals("b_2f")) {
            paint.setColor(bronze);
        }
        if (cardName.equals("s_if") || cardName.equals("s_2f")) {
            paint.setColor(silver);
        }
        if (cardName.equals("g_if") || cardName.equals("g_i2") || cardName.equals("g_i3") || cardName.equals("g_i4") || cardName.equals("g_i5") || cardName.equals("g_i6")) {
            paint.setColor(gold);
        }
        if (cardName.equals("g_to") || cardName.equals("s_to") || cardName.equals("b_to")) {
            paint.setColor(black);
        }
        if (cardName.equals("g_lg")) {
            paint.setColor(legCol);
        }
        if (cardName.equals("g_ty")) {
            paint.setColor(blue);
        }
        if (cardName.equals("g_rb")) {
            paint.setColor(white);
        }
        if (cardName.equals("g_im") || cardName.equals("s_im")) {
            paint.setColor(white);
        }
        if (cardName.equals("s_he") || cardName.equals("g_he") || cardName.equals("b_he")) {
            paint.setColor(white);
        }
        if (cardName.equals("g_mo") || cardName.equals("s_mo") || cardName.equals("b_mo")) {
            paint.setColor(motmCol);
        }
        if (cardName.equals("g_fu") || cardName.equals("s_fu")) {
            paint.setColor(black);
        }
        if (cardName.equals("s_gr") || cardName.equals("g_gr")) {
            paint.setColor(black);
        }


        smallcanvas.drawText(Name, (w / 2) - (paint.measureText(Name) / 2), 149 * h / 384, paint);

        // The stat grid uses the surname colour, except that codes ending 'to' switch from black
        // back to their tier colour.
        paint.setTextSize(w * 5 / 43);

        if (cardName.equals("g_to")) {
            paint.setColor(gold);
        }
        if (cardName.equals("s_to")) {
            paint.setColor(silver);
        }
        if (cardName.equals("b_to")) {
            paint.setColor(bronze);
        }


        if (positionName.equals("GK")) {
            smallcanvas.drawText("DIV", 11 * w / 40, 213 * h / 480, paint);
            smallcanvas.drawText("REF", 29 * w / 40, 213 * h / 480, paint);
            smallcanvas.drawText("HAN", 11 * w / 40, 238 * h / 480, paint);
            smallcanvas.drawText("SPE", 29 * w / 40, 238 * h / 480, paint);
            smallcanvas.drawText("KIC", 11 * w / 40, 263 * h / 480, paint);
            smallcanvas.drawText("POS", 29 * w / 40, 263 * h / 480, paint);
        } else {
            smallcanvas.drawText("PAC", 11 * w / 40, 213 * h / 480, paint);
            smallcanvas.drawText("DRI", 29 * w / 40, 213 * h / 480, paint);
            smallcanvas.drawText("SHO", 11 * w / 40, 238 * h / 480, paint);
            smallcanvas.drawText("DEF", 29 * w / 40, 238 * h / 480, paint);
            smallcanvas.drawText("PAS", 11 * w / 40, 263 * h / 480, paint);
            smallcanvas.drawText("PHY", 29 * w / 40, 263 * h / 480, paint);
        }

        // Uses the same fixed ranges of the stats field as createBigCard. Left values go at 5w/40
        // (35 at w=280) and right values at 23w/40 (161).
        smallcanvas.drawText(LRating.substring(0, 2), 5 * w / 40, 213 * h / 480, paint);
        smallcanvas.drawText(LRating.substring(3, 5), 5 * w / 40, 238 * h / 480, paint);
        smallcanvas.drawText(LRating.substring(6, 8), 5 * w / 40, 263 * h / 480, paint);
        smallcanvas.drawText(LRating.substring(9, 11), 23 * w / 40, 213 * h / 480, paint);
        smallcanvas.drawText(LRating.substring(12, 14), 23 * w / 40, 238 * h / 480, paint);
        smallcanvas.drawText(LRating.substring(15, 17), 23 * w / 40, 263 * h / 480, paint);

        return smallSize;
    }


    /**
     * Draws the back of the large old-style card, built on the bitmaps createBigCard16 left in
     * fields. Like createBigInfo, it shortens the same two league names and prints league, nation
     * and club in the stat rows, here with the old-style colour chains and theFont3 still set on
     * the Paint.
     */
    public final Bitmap createBigInfo16(String cardinfo, int w) {

        int h = 46080 * w / 20160;
        paint.setTextSize(w / 30);
        smallSize = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        smallcanvas = new Canvas(smallSize);
        int[] index = new int[7];
        int count = 0;
        for (int i = 0; i < cardinfo.length() - 1; i++) {
            if (cardinfo.substring(i, i + 1).equals("|")) {
                index[count] = i;
                count++;
            }
        }

        Rating = cardinfo.substring(0, index[0]);
        cardName = cardinfo.substring(index[0] + 1, index[1]);
        League = cardinfo.substring(index[1] + 1, index[2]);
        Nation = cardinfo.substring(index[2] + 1, index[3]);
        Club = cardinfo.substring(index[3] + 1, index[4]);

        Name = cardinfo.substring(index[6] + 1, cardinfo.length());
        positionName = cardinfo.substring(index[5] + 1, index[6]).toUpperCase();
        if (League.equals("Sogaz Russian Football Championship")) {
            League = "Russian Championship";
        }
        if (League.equals("Osterreichische Fuball-Bundesliga")) {
            League = "Austrian Bundesliga";
        }

        if (Name.contains(" ")) {
            Name = Name.substring(Name.indexOf(" "), Name.length());
        }
        Name = Name.toUpperCase();


        paint.setColor(black);
        paint.setTextSize((8 * w) / 39);

        // The background and face are reused from createBigCard16. The badge and panel are drawn
        // only when a position is present, matching when they were loaded.
        smallcanvas.drawBitmap(card, 0, h / 100, null);
        smallcanvas.drawBitmap(card, 0, h / 100, null);
        smallcanvas.drawBitmap(face, (50 * w) / 120, 45 * h / 400, null);

        if (!positionName.equals("")) {
            smallcanvas.drawBitmap(badge, 38 * w / 200, 30 * h / 160, null);
            if (positionName.equals("GK")) {
                smallcanvas.drawBitmap(gkbasic, (w / 2) - (gkbasic.getWidth() / 2), 27 * h / 48, null);
            } else {
                smallcanvas.drawBitmap(basic, (w / 2) - (basic.getWidth() / 2), 27 * h / 48, null);
            }
        }

        smallcanvas.drawBitmap(flag, 175 * w / 1000, 42 * h / 160, null);


        // Rating and position colour uses the old-style chain. Codes ending 'to' take their tier
        // colour, and the 'mo' codes motmCol.
        if (cardName.equals("b_if") || cardName.equals("b_2f")) {
            paint.setColor(black);
        }
        if (cardName.equals("s_if") || cardName.equals("s_2f")) {
            paint.setColor(black);
        }
        if (cardName.equals("g_if") || cardName.equals("g_i2") || cardName.equals("g_i3") || cardName.equals("g_i4") || cardName.equals("g_i5") || cardName.equals("g_i6")) {
            paint.setColor(black);
        }
        if (cardName.equals("g_ra") || cardName.equals("g_nr")) {
            paint.setColor(gold3);
        }
        if (cardName.equals("s_ra") || cardName.equals("s_nr")) {
            paint.setColor(silver3);
        }
        if (cardName.equals("b_ra") || cardName.equals("b_nr")) {
            paint.setColor(bronze3);
        }
        if (cardName.equals("g_to")) {
            paint.setColor(gold);
        }
        if (cardName.equals("s_to")) {
            paint.setColor(silver);
        }
        if (cardName.equals("b_to")) {
            paint.setColor(bronze);
        }
        if (cardName.equals("g_lg")) {
            paint.setColor(legCol);
        }
        if (cardName.equals("g_ty")) {
            paint.setColor(blue);
        }
        if (cardName.equals("g_rb")) {
            paint.setColor(white);
        }
        if (cardName.equals("g_im") || cardName.equals("s_im")) {
            paint.setColor(white);
        }
        if (cardName.equals("s_he") || cardName.equals("g_he") || cardName.equals("b_he")) {
            paint.setColor(white);
        }
        if (cardName.equals("g_mo") || cardName.equals("s_mo") || cardName.equals("b_mo")) {
            paint.setColor(motmCol);
        }
        if (cardName.equals("g_fu") || cardName.equals("s_fu")) {
            paint.setColor(black);
        }
        if (cardName.equals("s_gr") || cardName.equals("g_gr")) {
            paint.setColor(black);
        }

        //Rating
        paint.setTextSize((14 * w) / 78);
        float offset = paint.measureText(Rating, 0, Rating.length());
        smallcanvas.drawText(Rating, ((28 * w) / 100) - (offset / 2), 12 * h / 96, paint);

        //Position
        paint.setTextSize((11 * w) / 78);
        offset = paint.measureText(positionName, 0, positionName.length());
        smallcanvas.drawText(positionName, ((28 * w) / 100) - (offset / 2), 17 * h / 96, paint);


        //Name
        if (Name.length() < 18) {
            paint.setTextSize(w * 5 / 39);
        }
        if (Name.length() > 17) {
            paint.setTextSize(w * 5 / 50);
        }
        // The surname width is measured at the size chosen above, before the colour chain, which
        // does not affect measurement.
        offset = paint.measureText(Name, 0, Name.length());

        if (cardName.equals("b_if") || cardName.equals("b_2f")) {
            paint.setColor(bronze);
        }
        if (cardName.equals("s_if") || cardName.equals("s_2f")) {
            paint.setColor(silver);
        }
        if (cardName.equals("g_if") || cardName.equals("g_i2") || cardName.equals("g_i3") || cardName.equals("g_i4") || cardName.equals("g_i5") || cardName.equals("g_i6")) {
            paint.setColor(gold);
        }
        if (cardName.equals("g_ra") || cardName.equals("g_nr")) {
            paint.setColor(gold3);
        }
        if (cardName.equals("s_ra") || cardName.equals("s_nr")) {
            paint.setColor(silver3);
        }
        if (cardName.equals("b_ra") || cardName.equals("b_nr")) {
            paint.setColor(bronze3);
        }
        if (cardName.equals("g_to") || cardName.equals("s_to") || cardName.equals("b_to")) {
            paint.setColor(black);
        }
        if (cardName.equals("g_lg")) {
            paint.setColor(legCol);
        }
        if (cardName.equals("g_ty")) {
            paint.setColor(blue);
        }
        if (cardName.equals("g_rb")) {
            paint.setColor(white);
        }
        if (cardName.equals("g_im") || cardName.equals("s_im")) {
            paint.setColor(white);
        }
        if (cardName.equals("s_he") || cardName.equals("g_he") || cardName.equals("b_he")) {
            paint.setColor(white);
        }
        if (cardName.equals("g_mo") || cardName.equals("s_mo") || cardName.equals("b_mo")) {
            paint.setColor(motmCol);
        }
        if (cardName.equals("g_fu") || cardName.equals("s_fu")) {
            paint.setColor(black);
        }
        if (cardName.equals("s_gr") || cardName.equals("g_gr")) {
            paint.setColor(black);
        }

        smallcanvas.drawText(Name, (w / 2) - (offset / 2), 149 * h / 384, paint);

        // After the surname, codes ending 'to' return to their tier colour for the three info
        // lines. Other codes keep the surname colour.
        if (cardName.equals("g_to")) {
            paint.setColor(gold);
        }
        if (cardName.equals("s_to")) {
            paint.setColor(silver);
        }
        if (cardName.equals("b_to")) {
            paint.setColor(bronze);
        }

        //Nation
        if (Nation.length() < 20) {
            paint.setTextSize(w * 5 / 41);
        }
        if (Nation.length() > 19 && Name.length() < 25) {
            paint.setTextSize(w * 5 / 47);
        }
        if (Nation.length() > 19) {
            paint.setTextSize(w * 5 / 55);
        }

        offset = paint.measureText(Nation);
        smallcanvas.drawText(Nation, (w / 2) - (offset / 2), 238 * h / 480, paint);

        //Club
        if (Club.length() < 20) {
            paint.setTextSize(w * 5 / 41);
        }
        if (Club.length() > 19 && Name.length() < 25) {
            paint.setTextSize(w * 5 / 47);
        }
        if (Club.length() > 19) {
            paint.setTextSize(w * 5 / 55);
        }
        offset = paint.measureText(Club);
        smallcanvas.drawText(Club, (w / 2) - (offset / 2), 263 * h / 480, paint);

        //League
        paint.setTextSize(w * 5 / 39);
        if (League.length() < 20) {
            paint.setTextSize(w * 5 / 41);
        }
        if (League.length() > 19 && Name.length() < 25) {
            paint.setTextSize(w * 5 / 47);
        }
        if (League.length() > 19) {
            paint.setTextSize(w * 5 / 55);
        }
        // The league is measured at its final size and centred on w/2 in the top row, 213h/480,
        // above nation and club.
        offset = paint.measureText(League);
        smallcanvas.drawText(League, (w / 2) - (offset / 2), 213 * h / 480, paint);

        return smallSize;
    }


}
