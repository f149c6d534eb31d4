package com.ValvoVel.VoyanceGratuite.wdgen;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The host's part of a start (README): Android launches the app, and each window activity it asks
 * for is started until the ball window shows; its title, controls and a screenshot are given.
 */
@RunWith(RobolectricTestRunner.class)
public class Demarrage
{
	/** Starts the next activity that the app asked Android for. */
	static Activity suivante() throws Exception
	{
		Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		@SuppressWarnings("unchecked")
		Class<Activity> classe = (Class<Activity>) Class.forName(intent.getComponent().getClassName());
		Activity activite = Robolectric.buildActivity(classe, intent).setup().get();
		shadowOf(Looper.getMainLooper()).idle();
		return activite;
	}

	/** Launches the app as Android does, up to its first ball window. */
	static Activity demarrer() throws Exception
	{
		Robolectric.buildActivity(GWDPBoule_de_Voyance4.WDLanceur.class).setup();
		Activity activite = suivante();
		while (!(activite instanceof GWDFFEN_Boule.WDActiviteFenetre)) activite = suivante();
		return activite;
	}

	@Test
	public void demarrage() throws Exception
	{
		Activity activite = demarrer();
		System.out.println("Fenêtre FEN_Boule : " + activite.getTitle());
		for (WDChamp champ : GWDPBoule_de_Voyance4.ms_Project.mWD_FEN_Boule.getChamps())
		{
			System.out.println("  " + champ.getNom() + " = " + champ.getString());
		}
		View vue = activite.getWindow().getDecorView();
		Bitmap image = Bitmap.createBitmap(vue.getWidth(), vue.getHeight(), Bitmap.Config.ARGB_8888);
		vue.draw(new Canvas(image));
		try (FileOutputStream out = new FileOutputStream("target/FEN_Boule.png"))
		{
			image.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("Capture : target/FEN_Boule.png");
	}
}
