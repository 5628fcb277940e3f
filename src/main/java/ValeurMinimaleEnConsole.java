/**
 * Shows the minimum of two fixed pairs, then reads two series of integers from the console, each
 * ended by 0; the first series is only read and thrown away, while the smallest value of the
 * second is printed.
 */
public class ValeurMinimaleEnConsole {

  public static int minimum(int a, int b) {
      int min;
      // With equal inputs the else branch runs and returns b.
      if (a < b) {
          min = a;
      }
      else {
          min = b;
      }
      return min;
  }
  
  public static void saisieSuiteEntiers(){
    Console.out.println("Tapez vos valeurs (0 pour arreter)");
    
    int a = Integer.valueOf(Console.in.readLine());
    
    while (a != 0){
        a = Integer.valueOf(Console.in.readLine());
    }
  }
  
  public static int saisieSuiteEntiersEtRechercheMinimum(){
    Console.out.println("Tapez vos valeurs (0 pour arreter)");
    
    int a = Integer.valueOf(Console.in.readLine());
    // Starting from the first entry means a first 0 returns 0; otherwise the closing 0 is never
    // compared, so 3, 7, 0 gives 3.
    int min = a;
    
    while (a != 0){
        min = minimum(a, min);
        a = Integer.valueOf(Console.in.readLine());
    }
    return min;
  }
  
  public static void main(String[] args) {
      
      Console.setTitle("ValeurMinimale");
      
      /** Affichage **/
      Console.out.println("La valeur minimum de  3 et 5 est " + minimum(3,5));
      Console.out.println("La valeur minimum de -4 et 2 est " + minimum(-4,2));
      Console.out.println();
      
      saisieSuiteEntiers();
      Console.out.println();
      
      int valeurMini = saisieSuiteEntiersEtRechercheMinimum();
      
      Console.out.println("La valeur minimum saisie est " + valeurMini);
  }
}
