/*
 * Keeps one run's distance, time and pace in the single Application object, so both tabs read and
 * write the same values. It derives pace from time and distance, or time from pace and distance,
 * and formats each value for display.
 */
package com.gd.runningcalculator;

import android.app.Application;

/**
 * The application object: the run that both tabs share (distance, time and pace) and the unit,
 * with the arithmetic between them.
 */
public class Controller extends Application {

	// Thousandths of a unit, as the distance pickers give it: 5250 is 5.250 km or mi.
	private double mRunDistance;
	// Seconds.
	private double mRunTime;
	// Seconds per unit.
	private double mRunPace;
	private boolean mMetric = true;

	public void setRunDistance(double distance){
		mRunDistance = distance;
	}

	public void setRunTime(double time){
		mRunTime = time;
	}

	/**
	 * Stored as whole seconds, so 4 min 30 s becomes 270.
	 */
	public void setRunPace(int minutes, int seconds){
		mRunPace = minutes*60+seconds;
	}

	public void setMetric(boolean metric){
		mMetric = metric;
	}

	public boolean isMetric(){
		return mMetric;
	}

	/**
	 * Dividing by 1000 turns thousandths into units, so 3000 s over 10000 gives 300 s, shown as
	 * 5:00. A zero distance gives a pace of 0 rather than a division by zero.
	 */
	public void updatePace(){
		if(mRunDistance > 0){
			mRunPace = mRunTime/(mRunDistance/1000);
		}else{
			mRunPace = 0;
		}
	}

	/**
	 * 270 s × 42195 / 1000 = 11392.65 s, which rounds to 11393 and shows as 3:09:53.
	 */
	public void updateTime(){
		mRunTime = mRunPace*mRunDistance/1000;
	}

	public String getUnit(){
		return getString(mMetric ? R.string.kilometers : R.string.miles);
	}

	public String getUnitShort(){
		return getString(mMetric ? R.string.km : R.string.miles);
	}

	/**
	 * %03d keeps leading zeros, so 5005 shows as 5.005, while displayDistanceAfterComma gives a
	 * bare 5.
	 */
	public String displayDistance(){
		return displayDistanceBeforeComma()+"."+String.format("%03d", Math.round(mRunDistance)%1000);
	}

	public String displayDistanceBeforeComma(){
		return String.valueOf(Math.round(mRunDistance)/1000);
	}

	public String displayDistanceAfterComma(){
		return String.valueOf(Math.round(mRunDistance)%1000);
	}

	public String displayTime(){
		return String.format("%d:%02d:%02d", displayTimeHours(), displayTimeMinutes(), displayTimeSeconds());
	}

	public int displayTimeHours(){
		return (int) (Math.round(mRunTime)/3600);
	}

	public int displayTimeMinutes(){
		return (int) (Math.round(mRunTime)/60%60);
	}

	public int displayTimeSeconds(){
		return (int) (Math.round(mRunTime)%60);
	}

	/**
	 * Rounding happens before splitting, so 285.71 s becomes 286 and shows as 4:46.
	 */
	public String displayPace(){
		return String.format("%d:%02d", displayPaceMinutes(), displayPaceSeconds());
	}

	public int displayPaceMinutes(){
		return (int) (Math.round(mRunPace)/60);
	}

	public int displayPaceSeconds(){
		return (int) (Math.round(mRunPace)%60);
	}
}
