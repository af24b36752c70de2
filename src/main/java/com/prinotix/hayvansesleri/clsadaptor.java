/*
 * Grid adapter that shows one cell per name and pairs each position with the image and raw sound
 * at the same index. A tap stops and releases the player held in mpSes, then creates and starts a
 * new one for that cell's sound. So at most one sound from this adapter plays at a time. The owner
 * calls fnSesi_Durdur when it is done with the adapter.
 */
package com.prinotix.hayvansesleri;

import android.content.Context;
import android.media.MediaPlayer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class clsadaptor extends BaseAdapter {

	String[] strIsimler;
	int arrSesler[];
	Context context;
	int[] imageId;
	private static LayoutInflater inflater = null;

	private AlphaAnimation buttonClick = new AlphaAnimation(2F, 0.4F);

	public int mShortAnimationDuration;
	/**
	 * Player for the last tapped cell, or null when none is held; only fnSesi_Durdur sets it back
	 * to null.
	 */
	private MediaPlayer mpSes;

	public clsadaptor(MainActivity mainActivity, String[] arrIsimler,
			int[] imageId, int[] arrSesler) {
		strIsimler = arrIsimler;
		this.arrSesler = arrSesler;
		context = mainActivity;
		this.imageId = imageId;
		inflater = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
	}

	@Override
	public int getCount() {
		// The name array sets the cell count. imageId and arrSesler are read at the same
		// positions, so they must be at least as long.
		return strIsimler.length;
	}

	@Override
	public Object getItem(int position) {
		return position;
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	public class Holder {
		TextView baslik;
		ImageView resim;
		RelativeLayout rlSatir;
	}

	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		Holder holder = new Holder();
		View rowView;

		rowView = inflater.inflate(R.layout.gridview_satir, null);

		holder.rlSatir = rowView.findViewById(R.id.rlSatir);
		holder.baslik = rowView.findViewById(R.id.tvIsim);
		holder.resim = rowView.findViewById(R.id.ivResim);

		holder.baslik.setText(strIsimler[position]);
		holder.resim.setImageResource(imageId[position]);

		rowView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fnSesi_Durdur();

				// position is final, so each listener keeps the index of the cell it was built
				// for; for example, tapping cell 12 always plays arrSesler[12].
				mpSes = MediaPlayer.create(context, arrSesler[position]);
				mpSes.start();

				view.startAnimation(buttonClick);
			}
		});

		return rowView;
	}

	// Stops and releases the sound currently playing, if any
	void fnSesi_Durdur() {
		if (mpSes != null) {
			mpSes.stop();
			mpSes.release();
			mpSes = null;
		}
	}

}
