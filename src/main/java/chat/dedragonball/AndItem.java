package chat.dedragonball;

/**
 * One item of a Seccion (Seccion.and_items_a).
 */
public class AndItem {
}
