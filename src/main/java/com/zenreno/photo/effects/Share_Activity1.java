/*
 * Reads the path from the starting Intent's "ImagePath" extra, decodes that file into the share
 * screen's image view, and on the share button sends the same file through a chooser as an
 * image/png content Uri whose read permission goes to the receiving app.
 */
package com.zenreno.photo.effects;

import android.app.Activity;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.content.FileProvider;
import android.view.View;
import android.widget.ImageView;

import java.io.File;

/**
 * Shows the saved image at the extra "ImagePath" and shares it as a content Uri.
 */
public class Share_Activity1 extends Activity {
	String imagePath;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_share);
		// Kept in a field so the click listener, which runs later, shares the file that was
		// decoded here.
		imagePath = getIntent().getStringExtra("ImagePath");
		((ImageView) findViewById(R.id.share_image)).setImageBitmap(BitmapFactory.decodeFile(imagePath));
		findViewById(R.id.share_button).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// getUriForFile needs a FileProvider declared under the authority package name
				// plus ".provider" whose paths cover this file; otherwise it throws
				// IllegalArgumentException.
				Uri uri = FileProvider.getUriForFile(Share_Activity1.this, getPackageName() + ".provider", new File(imagePath));
				Intent share = new Intent(Intent.ACTION_SEND);
				share.setType("image/png");
				share.putExtra(Intent.EXTRA_STREAM, uri);
				// Without this flag the app chosen in the chooser could not open the content Uri.
				share.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
				startActivity(Intent.createChooser(share, getString(R.string.share)));
			}
		});
	}
}
