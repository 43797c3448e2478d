package com.zenreno.photo.effects.ratiocrop;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

import com.zenreno.photo.effects.R;

import unnamed.CropFragment;

/**
 * The crop screen: hosts CropFragment, which crops PhotoHolder.picked and opens the editor.
 */
public class MainCroper extends FragmentActivity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main_croper);
		// The retained fragment comes back by itself after a configuration change.
		if (savedInstanceState == null) {
			getSupportFragmentManager().beginTransaction().add(R.id.crop_container, CropFragment.newInstance()).commit();
		}
	}
}
