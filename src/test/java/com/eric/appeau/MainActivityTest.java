/*
 * Drives MainActivity under Robolectric by clicking its drink buttons, checking the total text and
 * progress bar, then the latest toast.
 */
package com.eric.appeau;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void compteLesBoissons() {
		// Runs the activity through its startup lifecycle so the buttons and views exist before
		// clicking.
		MainActivity a = Robolectric.setupActivity(MainActivity.class);
		a.bouteille.performClick();
		a.verre.performClick();
		assertEquals("500 ml", a.texteQte.getText());
		assertEquals(500, a.pro.getProgress());
		// Two clicks take the total from 500 to 2000, together adding 1500.
		a.bidon.performClick();
		a.bidon.performClick();
		assertEquals("2000ml", a.texteQte.getText());
		assertEquals("Objectif réussi !", ShadowToast.getTextOfLatestToast());
	}
}
