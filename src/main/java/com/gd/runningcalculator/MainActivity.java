package com.gd.runningcalculator;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.Menu;
import android.view.MenuItem;

/**
 * The launcher activity: the Pace and Time tabs in one ViewPager, and the units menu.
 */
public class MainActivity extends FragmentActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		ViewPager pager = (ViewPager) findViewById(R.id.pager);
		pager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()){
			@Override
			public Fragment getItem(int position){
				if(position == 0){
					return new PaceFragment();
				}
				return new TimeFragment();
			}

			@Override
			public int getCount(){
				return 2;
			}

			@Override
			public CharSequence getPageTitle(int position){
				return getString(position == 0 ? R.string.title_pace_tab : R.string.title_time_tab);
			}
		});
		// Both tabs stay resumed side by side, so the selected one redraws from the Controller.
		pager.setOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener(){
			@Override
			public void onPageSelected(int position){
				updateTab(position);
			}
		});
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu){
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item){
		int itemId = item.getItemId();
		if((itemId == R.id.action_switch_to_kilometers)||(itemId == R.id.action_switch_to_miles)){
			((Controller) getApplication()).setMetric(itemId == R.id.action_switch_to_kilometers);
			updateTab(0);
			updateTab(1);
			return true;
		}
		return super.onOptionsItemSelected(item);
	}

	private void updateTab(int position){
		// FragmentPagerAdapter tags each tab's fragment with the pager's id and the tab's position.
		Fragment fragment = getSupportFragmentManager().findFragmentByTag("android:switcher:"+R.id.pager+":"+position);
		if(fragment instanceof PaceFragment){
			((PaceFragment) fragment).updateGUI();
		}else if(fragment instanceof TimeFragment){
			((TimeFragment) fragment).updateGUI();
		}
	}
}
