/*
 * Contract for objects that register their own models when asked.
 */
package com.beldeza.fandompropsmod.util;

public interface IHasModel {

	public void registerModels();
}
