/*
 * Declares an empty public class: no fields, methods or explicit constructors.
 */
package cl.imperial.sencillosolicitud.ws;

public class BuscabanusutieBca {
}
