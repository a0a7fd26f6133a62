// Stands in for Quilt loader's ModContainer.
package org.quiltmc.loader.api;

/**
 * Empty, unlike Quilt's, which declares methods such as metadata().
 */
public interface ModContainer {
}
