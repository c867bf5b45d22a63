package com.apps.ms.newfut17vr.draft.simulator.pack.opening;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.widget.ImageView;
import com.google.android.gms.ads.InterstitialAd;

public class draft extends Activity{
	
	BitmapFactory.Options options;
	Bitmap base, menuBitmap, backing_bitmap, rightButtonBitmap, leftButtonBitmap, star, halfStar, save_backingbitmap,emptyCard;      
	Bitmap fullsize, bigInfo, bigFace, summaryBitmap;
	ImageView chemLines;
	Bitmap[] cardImages, infoImages;
	Bitmap[][] savedImages;
	Canvas canvas;
	String[] positions, positionNames, chem1;
	String[][] chem2, chem3;
	int green, yellow, red, red2;
	int[][] places, links;
	int year, screenWidth, screenHeight;
	InterstitialAd mInterstitialAd;
	Paint paint = new Paint();
	long finish;

	
	public void updateChemlines(){
		paint.setStrokeWidth(screenWidth/150);
		for (int k=0;k<11;k++){
			for (int j=0;j<links[k].length;j++){		
					// A link's colour comes from its chem value: 0 is red2, 1 is yellow and
					// anything above 1 is green.
					if (chem(k,links[k][j])==0){
						paint.setColor(red2);
					}
					if (chem(k,links[k][j])==1){
						paint.setColor(yellow);
					}
					if (chem(k,links[k][j])>1){
						paint.setColor(green);				
					}
				canvas.drawLine(places[k][0],places[k][1]+(screenHeight/7),places[links[k][j]][0],places[links[k][j]][1]+(screenHeight/7), paint);
			}
		}	
		// Bases and labels are drawn after the links so they sit on top of the lines.
		for (int k=0;k<11;k++){
			canvas.drawBitmap(base, places[k][0]-base.getWidth()/2, places[k][1]+(screenHeight/8), paint);
			paint.setTextSize(screenWidth/42);
			float textCent = paint.measureText(positionNames[k],0,positionNames[k].length());
			paint.setColor(red);
			int[] dashes = new int[7];
			int index = 0;
			String posName = "null";
			if (positions[k]!=null){
				for (int i=0;i<positions[k].length()-1;i++){
					if (positions[k].substring(i,i+1).equals("|")){
						dashes[index] = i;
						index++;
					}
				}
				// The player's position is the field between the sixth and seventh '|'. Slots that
				// are not filled keep the value "null".
				posName = positions[k].substring(dashes[5]+1,dashes[6]);
			}
			// The label is green on an exact position match, yellow if the position is in chem2 or
			// chem3, and red otherwise.
			if (!chem1[k].equals(posName)){
				for (int m=0;m<chem2[k].length;m++){
					if(chem2[k][m].equals(posName)){
						paint.setColor(yellow);
						break;
					}
				}
				for (int m=0;m<chem3[k].length;m++){
					if(chem3[k][m].equals(posName)){
						paint.setColor(yellow);
						break;
					}
				}
			}
			else {paint.setColor(green);}
			// Only years 16 and 17 draw a label, each with its own vertical offset.
			if (year==17){
				canvas.drawText(positionNames[k], places[k][0]-(textCent/2), places[k][1]+((screenHeight*21)/140), paint);		
			}
			if (year==16){
				canvas.drawText(positionNames[k], places[k][0]-(textCent/2), places[k][1]+((screenHeight*41)/280), paint);		
			}
		}
		
		chemLines.setImageBitmap(fullsize);
	}
	
	public Bitmap getBitmap(String bitmapPath,int inScreenWidth){
		Resources res = getResources();
		int resourceId;
		// This first pass reads only the bounds, so inSampleSize can be chosen before any pixels
		// are allocated.
		options.inJustDecodeBounds = true;
		resourceId = res.getIdentifier(bitmapPath, "drawable", this.getPackageName());
		BitmapFactory.decodeResource(getResources(),resourceId, options);
		options.inSampleSize = calculateInSampleSize(options, inScreenWidth);
		options.inJustDecodeBounds = false;
		resourceId = res.getIdentifier(bitmapPath, "drawable", this.getPackageName());
		Bitmap returnBitmap = BitmapFactory.decodeResource(this.getResources(),resourceId,options);
		// The height is scaled by the same factor as the width to keep the aspect ratio. The
		// sampled bitmap is then stretched to exactly inScreenWidth.
		int newHeight = (returnBitmap.getHeight()*inScreenWidth)/returnBitmap.getWidth();

		returnBitmap = Bitmap.createScaledBitmap(returnBitmap, inScreenWidth, newHeight, true);

		return returnBitmap;
	}
	public static int calculateInSampleSize(BitmapFactory.Options options,int reqWidth) {
		final int width = options.outWidth;
		int inSampleSize = 1;
		if (width > reqWidth) {
			final int halfWidth = width / 2;
			// The result is always a power of two. For a width of 1000 and reqWidth 200: 500 > 200
			// gives 2, 250 > 200 gives 4, 125 stops, so 4 is returned.
			while ((halfWidth / inSampleSize) > reqWidth) {
				inSampleSize *= 2;
			}
		}
		return inSampleSize;
	}
	protected void endActivity(){
		// bigInfo is recycled only when bigFace is set, so the two are expected to be created
		// together.
		if (bigFace!=null) {
			bigInfo.recycle();
			bigInfo = null;
			bigFace.recycle();
			bigFace = null;
		}
		menuBitmap.recycle();
		menuBitmap = null;
		backing_bitmap.recycle();
		backing_bitmap = null;
		save_backingbitmap.recycle();
		save_backingbitmap = null; 
		rightButtonBitmap.recycle();       
		rightButtonBitmap = null; 
		leftButtonBitmap.recycle();
		leftButtonBitmap = null; 
		base.recycle();
		base = null;
		star.recycle(); 
		star = null;
		halfStar.recycle();
		halfStar = null;
		for (int i=0;i<23;i++){
			// Card and info images exist only for filled slots among the 23.
			if (positions[i]!=null){	
				cardImages[i].recycle();
				cardImages[i] = null;
				infoImages[i].recycle();        
				infoImages[i] = null;
			}
		}
		for (int i=0;i<5;i++){
			savedImages[1][i].recycle();
			savedImages[1][i] = null;			
			savedImages[0][i].recycle();
			savedImages[0][i] = null;
		}
		if (summaryBitmap!=null){
			summaryBitmap.recycle();
			summaryBitmap = null;		
		}
		fullsize.recycle();
		fullsize = null;
		emptyCard.recycle();
		emptyCard = null;
		super.onDestroy();
		Runtime.getRuntime().gc();
		System.gc();
		finish();
	}
	public boolean sameName(String thisName, String otherName){
		int[] dashes = new int[7];
		int index = 0;
		for (int i=0;i<thisName.length()-1;i++){
			if (thisName.substring(i,i+1).equals("|")){
				dashes[index] = i;
				index++;
			}
		}
		int[] dash2 = new int[7];
		index = 0;
		for (int i=0;i<(otherName).length()-1;i++){
			if (otherName.substring(i,i+1).equals("|")){
				dash2[index] = i;
				index++;
			}
		}
		// This compares only the text after the seventh '|'. Both names need at least seven bars.
		// The last character is never scanned as a bar.
		boolean x = thisName.substring(dashes[6]+1,thisName.length()).equals(otherName.substring(dash2[6]+1,otherName.length()));
		return x;
	}
	@Override
	public void onBackPressed() {
		// The activity ends whether or not the ad was shown.
		if (mInterstitialAd.isLoaded()) {
			mInterstitialAd.show();
		}
	    endActivity();
	}
	public int getRating(){
		float RS = 0;
		float NB = 0;
		float RB = 0;
		for(int x=0;x<11;x++){
			// The first two characters of each position string are read as the player's rating.
			if (positions[x] != null) RS+= Integer.valueOf(positions[x].substring(0, 2));
		}
		for(int y=11;y<18;y++){
			if (positions[y] != null) {
				RB+= Integer.valueOf(positions[y].substring(0, 2));
				NB+= 1;
			}
		}
		// Starters count fully and bench players half. For 11 starters rated 80 and an empty
		// bench, TR = 880/11 = 80.
		float TR = (RS/(11+(NB/2)))+(RB/(22+NB));
		float TR2 = 0;
		for(int r=0;r<11;r++){
			if (positions[r] != null) { 
				TR2+= Math.abs(Integer.valueOf(positions[r].substring(0, 2))-TR);
			}
			else TR2+= TR; 
		}
		for(int w=11;w<18;w++){
			if (positions[w] != null) { 
				TR2+= (Math.abs(Integer.valueOf(positions[w].substring(0, 2))-TR)/2);
			}
		}
		// Each empty starter slot adds TR as its deviation, and bench deviations count half. A
		// full XI all rated 80 gives 0/22 + 80 = 80.
		TR2 = (TR2/(22+(2*NB))+TR);
		return Math.round(TR2);
	}
}
