// Remplace le moteur d'exécution de l'atelier (non disponible) : buffer, tenu ici comme une chaîne.
package fr.pcsoft.wdjava.core.types;

public class WDBuffer extends WDChaineU
{
}
