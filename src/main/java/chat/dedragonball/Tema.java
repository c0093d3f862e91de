/*
 * Holds only a numeric id; Seccion keeps an array of these in temas_a.
 */
package chat.dedragonball;

public class Tema {
  int id;
}
