/*
 * Drives ValeurMinimaleEnConsole.main with scripted input through Console's swapped streams and
 * checks the printed text.
 */
import static org.junit.Assert.*;

import java.io.*;
import org.junit.Test;

public class ValeurMinimaleEnConsoleTest {

  private String executer(String saisie) {
      ByteArrayOutputStream sortie = new ByteArrayOutputStream();
      // Console's streams are shared statics; every test resets both here before running main.
      Console.out = new PrintStream(sortie, true);
      Console.in = new Console.Entree(new StringReader(saisie));
      ValeurMinimaleEnConsole.main(new String[0]);
      // Stripping carriage returns keeps the expected \n endings valid on Windows.
      return sortie.toString().replace("\r", "");
  }

  @Test
  public void afficheLesMinimumsEtLeMinimumDeLaSecondeSuite() {
      String sortie = executer("-9\n4\n0\n7\n-2\n5\n0\n");
      assertTrue(sortie.contains("La valeur minimum de  3 et 5 est 3\n"));
      assertTrue(sortie.contains("La valeur minimum de -4 et 2 est -4\n"));
      assertTrue(sortie.endsWith("La valeur minimum saisie est -2\n"));
  }

  @Test
  public void secondeSuiteVideDonneZero() {
      // Here the second suite is empty, so the expected minimum is 0.
      assertTrue(executer("3\n0\n0\n").endsWith("La valeur minimum saisie est 0\n"));
  }

  @Test(expected = NumberFormatException.class)
  public void saisieNonEntiereEchoue() {
      executer("3\nabc\n");
  }
}
