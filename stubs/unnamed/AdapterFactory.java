/*
 * Stands in for Retrofit's Converter.Factory under its renamed name.
 */
package unnamed;

import retrofit2.Converter;

public abstract class AdapterFactory extends Converter.Factory {
}
