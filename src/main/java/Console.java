/*
 * Static, reassignable console streams let callers swap input and output; reading lines never
 * throws a checked exception.
 */
import java.io.*;

public class Console {

  public static PrintStream out = System.out;
  public static Entree in = new Entree(new InputStreamReader(System.in));

  public static class Entree extends BufferedReader {

      public Entree(Reader lecteur) {
          super(lecteur);
      }

      @Override
      public String readLine() {
          try {
              return super.readLine();
          }
          catch (IOException e) {
              // Wrapping lets callers read without try/catch; end of input still returns null.
              throw new UncheckedIOException(e);
          }
      }
  }

  public static void setTitle(String titre) {
      out.print("\033]0;" + titre + "\007");
  }
}
