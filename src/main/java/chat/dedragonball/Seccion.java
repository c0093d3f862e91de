package chat.dedragonball;

import android.graphics.Bitmap;

//
// - - - -   C L A S E   Seccion  - - - -
//
public class Seccion {
  /**
   * Type codes run from 1 to 13 with no gaps. None of them is 0, so a Seccion whose tipo was never
   * set matches none of these codes.
   */
  static final int T_URL = 1;
  static final int T_HTML = 2;
  static final int T_ANDROID = 3;
  static final int T_OFICINAS = 4;
  static final int T_BUSCADOR = 5;
  static final int T_VIDEO = 6;
  static final int T_RADIO = 7;
  static final int T_RSS = 8;
  static final int T_CHAT = 9;
  static final int T_BUSCCHATS = 10;
  static final int T_BUSCUSUS = 11;
  static final int T_MENU = 12;
  static final int T_GAL = 13;

  int id;
  int tipo;
  String titulo;
  String c1,c2;
  String html;
  String url, ua;
  String seccs;
  boolean c, mostrar_fecha, galeria;
  String c_tit, c_fecha;
  int vfondo, idfondo;
  boolean fondo_modif;
  int fotos_perfil;
  int fotos_chat;
  int idcat;
  int idsubcat;
  boolean icos_izq;
  int padding;
  int w_ico, h_ico, v_ico;
  boolean zoom,loader,mostrar_icos;
  /**
   * This stays null until a bitmap is assigned.
   */
  Bitmap ico;
  String idgo;
  boolean stream;
  int radio_mostrar;
  boolean rewarded; // visualizar anuncio
  boolean mostrar_txt; // mostrar textos en recicler con titulos cortos
  int c_peritem; // img por fila en catalogo
  boolean ico_cargando;
  int ico_id;
  boolean mostrar_img; // mostrar imagenes en catalogo
  boolean privados; // mostrar imagenes privadas
  int fdist_def; // filtros por defecto
  int fedad1_def;
  int fedad2_def;
  int fsexo_def;
  int p_sexo;
  int p_fnac;
  int p_dist;
  int p_descr;
  boolean fsexo, fdist, fedad1, fedad2;
  boolean puroHTML; // index lo hemos creado cliente
  int linksexternos;
  boolean acceso_a_externo;
  boolean txt_c; //texto centrado
  boolean txt_b; //texto bajo imagen
  String txt_col; //color texto
  String txt_bg; //color fondo texto
  int ind_menu; //indice del menu
  int ncols; //columnas menu
  int subtipo; //subtipo iframe, vimeo...
  int estilo;
  boolean descargar; //boton de descarga en valoraciones
  boolean coments; //comentarios en valoraciones
  int txt_radius;
  boolean anim;
  boolean oculta;
  /**
   * With no constructor, both arrays stay null until assigned, so check them before iterating.
   */
  AndItem[] and_items_a;
  Tema[]    temas_a;
  boolean adaptar_ancho;
}
