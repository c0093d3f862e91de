package chat.dedragonball;

// Ejemplo: arma una seccion con un titulo y uno o mas ids de tema (TITULO ID...) y la muestra.
public class Ejemplo {
  public static void main(String[] args) {
    Seccion s = new Seccion();
    s.tipo = Seccion.T_MENU;
    s.titulo = args[0];
    s.temas_a = new Tema[args.length - 1];
    s.and_items_a = new AndItem[args.length - 1];
    for (int i = 1; i < args.length; i++) {
      s.temas_a[i - 1] = new Tema();
      s.temas_a[i - 1].id = Integer.parseInt(args[i]);
      s.and_items_a[i - 1] = new AndItem();
    }
    System.out.println("seccion \"" + s.titulo + "\" tipo " + s.tipo + ", " + s.and_items_a.length + " items");
    for (Tema t : s.temas_a) System.out.println("  tema " + t.id);
  }
}
