/*
 * Subclasses the support library FileProvider without adding any members or overrides.
 */
package com.zenreno.photo.effects;

import android.support.v4.content.FileProvider;

public class GenericFileProvider extends FileProvider {
}
