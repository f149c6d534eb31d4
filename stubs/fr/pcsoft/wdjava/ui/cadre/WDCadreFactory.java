// Remplace le moteur d'exécution de l'atelier (non disponible) : cadres des champs, non dessinés ici.
package fr.pcsoft.wdjava.ui.cadre;

public class WDCadreFactory
{
	public static Object creerCadre_GEN(int a, int b, int c, int d, int e, int f, int g, int h) { return null; }
}
