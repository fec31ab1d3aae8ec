// Stand-in for MPAndroidChart v3.0.x (com.github.PhilJay:MPAndroidChart, not served by any registry): the members this app calls.
package com.github.mikephil.charting.highlight;

/** A highlighted value (only used as a type). */
public class Highlight {
}
