package android.tech.fif.com.autoadhesion_colombia.mapping.response;

 /**
  * Status block shared by every response. code, userMessage and techMessage start null.
  */
 public class GenericStatus {
     public String code;
     public String userMessage;
     public String techMessage;
}
