/*
 * Subclasses FileProvider unchanged, giving the manifest its own provider class name.
 */
package com.wh.cargofull.utils;

import androidx.core.content.FileProvider;

public class MyFileProvider extends FileProvider {
}
