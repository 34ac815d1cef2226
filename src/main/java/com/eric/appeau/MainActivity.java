/*
 * Tracks water intake: each tap on one of three drink images adds a fixed volume to a running
 * total, which is shown as text and progress, with a goal message once it reaches 2000 ml.
 */
package com.eric.appeau;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.snackbar.Snackbar;

public class MainActivity extends AppCompatActivity {
	ImageView bouteille, verre, bidon;
	TextView texteQte;
	/**
	 * Running total in millilitres, shared with the click listener.
	 */
	int qte;
	ProgressBar pro;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		bouteille = findViewById(R.id.bouteille);
		verre = findViewById(R.id.verre);
		bidon = findViewById(R.id.bidon);
		texteQte = findViewById(R.id.texteQte);
		pro = findViewById(R.id.progressBar);
		Ecouteur e = new Ecouteur();
		bouteille.setOnClickListener(e);
		verre.setOnClickListener(e);
		bidon.setOnClickListener(e);
		qte = 0;
	}
	private class Ecouteur implements View.OnClickListener{
		@Override
		public void onClick(View v) {
			if(v == bouteille){
				qte+=350;
			}
			else{
				if(v == verre) {
					qte += 150;
				}
				else{
					// Any other clicked view counts as the bidon, adding 1500.
					qte+=1500;
				}
			}
			texteQte.setText(String.valueOf(qte)+" ml");
			pro.setProgress(qte);
			if(qte >=2000){
				Toast.makeText(MainActivity.this,"Objectif réussi !",Toast.LENGTH_SHORT).show();
				Snackbar.make(v,"Objectif réussi",Snackbar.LENGTH_LONG).show();
				// Clamped after display: 1850 plus 350 first shows 2200, then the text is reset to
				// 2000ml.
				qte = 2000;
				texteQte.setText(qte+"ml");
			}
		}
	}
}
