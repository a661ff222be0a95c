/*
 * Builds a fixed-size Swing calculator window and turns button clicks into calls on one Rechner
 * instance, which holds all the calculation state. The constructor lays out a display field above
 * four rows of five buttons, registers this object as the single listener for all twenty buttons,
 * and then shows the window. Each click goes to actionPerformed, which picks the Rechner call that
 * matches the clicked button. It then copies Rechner's text_wert into the display, so the display
 * only ever shows what the Rechner state holds.
 */
import java.awt.Color;
import java.awt.Font;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JTextField;

// "public" deshalb, damit diese Klasse f\u00FCr alle aufgerufen werden kann,
// wichtig f\u00FCr Startklasse

public class RechnerGUI extends JFrame implements ActionListener
{
                         // Variablen
    Rechner tr = new Rechner();

    /**
     * The display is only written from tr.text_wert, once in actionPerformed after each click;
     * typing into it is switched off in the constructor.
     */
    JTextField anzeige = new JTextField(20);

              // Bildschirmplatz wird nochmals aufgeteilt!!!
    JPanel zeile_1=new JPanel();      // 1. Zeile
    JPanel zeile_2=new JPanel();      // 2. Zeile
    JPanel zeile_3=new JPanel();      // 3. Zeile
    JPanel zeile_4=new JPanel();      // 4. Zeile

    /**
     * Buttons are told apart by object identity in actionPerformed, not by their labels. A new
     * button needs an add to a row, an addActionListener call and its own branch there.
     */
    JButton taste_0 = new JButton("0");
    JButton taste_1 = new JButton("1");
    JButton taste_2 = new JButton("2");
    JButton taste_3 = new JButton("3");
    JButton taste_4 = new JButton("4");
    JButton taste_5 = new JButton("5");
    JButton taste_6 = new JButton("6");
    JButton taste_7 = new JButton("7");
    JButton taste_8 = new JButton("8");
    JButton taste_9 = new JButton("9");
    JButton taste_10 = new JButton(".");
    JButton taste_11 = new JButton("+");
    JButton taste_12 = new JButton("-");
    JButton taste_13 = new JButton("*");
    JButton taste_14 = new JButton("/");
    JButton taste_15 = new JButton("+/-");
    JButton taste_16 = new JButton("=");
    JButton taste_17 = new JButton("C");
    JButton taste_18 = new JButton("S");
    JButton taste_19 = new JButton("R");

    /* Definition des Layouts
       ( Reihen, Spalten) */

    GridLayout gesamtlayout = new GridLayout(5, 1, 5, 5);
    /**
     * One GridLayout instance is set on all four row panels: 1 row by 5 columns with 5-pixel gaps,
     * so each row shows exactly five equal buttons.
     */
    GridLayout zeilenlayout = new GridLayout(1, 5, 5, 5);

     
    // Konstruktor, baut das Fenster auf
    // ( siehe main, unten )
    public RechnerGUI()
    {
     setTitle("Taschenrechner");
     // The window is placed at (100,100) with a size of 300 by 260 pixels and cannot be resized,
     // so the grid cells keep a fixed size.
     setBounds(100,100,300,260);
     setResizable(false); 
     setDefaultCloseOperation(EXIT_ON_CLOSE);
        // Five rows of 5-pixel gaps: the display takes the first cell and the four button panels
        // the rest, in the order they are added further down.
        setLayout(gesamtlayout);         // Gesamtlayout festlegen
            
        zeile_1.setLayout(zeilenlayout);     // Zeilenlayout festlegen
        zeile_2.setLayout(zeilenlayout);     
        zeile_3.setLayout(zeilenlayout);     
        zeile_4.setLayout(zeilenlayout);     
             
         
           // Funktionstasten hinzuf\u00FCgen
        zeile_1.add(taste_7);
        // The adds alternate between panels, but within each panel the order of add calls sets
        // left-to-right placement: row 1 is 7 8 9 / C, row 2 is 4 5 6 * S, row 3 is 1 2 3 + R, row
        // 4 is 0 +/- . - =.
        zeile_2.add(taste_4);
        zeile_1.add(taste_8);
        zeile_2.add(taste_5); 
        zeile_1.add(taste_9);
        zeile_2.add(taste_6);
        zeile_1.add(taste_14);
        zeile_2.add(taste_13);
        zeile_1.add(taste_17);
        zeile_2.add(taste_18);
        zeile_3.add(taste_1);
        zeile_4.add(taste_0);
        zeile_3.add(taste_2);
        zeile_4.add(taste_15);
        zeile_3.add(taste_3);
        zeile_4.add(taste_10);
        zeile_3.add(taste_11);
        zeile_4.add(taste_12);
        zeile_3.add(taste_19);
        zeile_4.add(taste_16);
    
     
     // Anzeigefeld einrichten
     
     anzeige.setEditable(false);                   // keine Eingabem\u00F6glichkeit in Anzeigefenster
     anzeige.setFont(new Font("Courier", Font.PLAIN, 24));      // Neuen Font ausw\u00E4hlen
     // "0.0" is the same text that Rechner starts with in text_wert, so the display matches the
     // state before the first click.
     anzeige.setText("0.0");               // Startwert im Display anzeigen

     // Anzeigenfenster im Fenster plazieren
     
      add(anzeige);

          // Zeilen unterhalb des Anzeigenfensters plazieren
      
      add(zeile_1);
      add(zeile_2);
      add(zeile_3);
      add(zeile_4);

              // Optische Anpassung der Oberfl\u00E4che
    
      anzeige.setBackground(Color.white);      
      zeile_1.setBackground(Color.cyan);   
      zeile_2.setBackground(Color.cyan);
      zeile_3.setBackground(Color.cyan);  
      zeile_4.setBackground(Color.cyan);
           
        // Every button shares this one listener; a button without this call would show up but do
        // nothing.
        taste_0.addActionListener(this);         // Aktionen f\u00FCr Eingabetasten festlegen
        taste_1.addActionListener(this);
        taste_2.addActionListener(this);
        taste_3.addActionListener(this);
        taste_4.addActionListener(this);
        taste_5.addActionListener(this);
        taste_6.addActionListener(this);
        taste_7.addActionListener(this);
        taste_8.addActionListener(this);
        taste_9.addActionListener(this);
        taste_10.addActionListener(this);
        taste_11.addActionListener(this);        
        taste_12.addActionListener(this);        
        taste_13.addActionListener(this); 
        taste_14.addActionListener(this);
        taste_15.addActionListener(this);
        taste_16.addActionListener(this);         
        taste_17.addActionListener(this);         
        taste_18.addActionListener(this);
        taste_19.addActionListener(this);
           
        getContentPane().setBackground(Color.cyan);      
             
       /* Erst wenn das Fenster fertig aufgebaut ist,  
        wird es sichtbar gemacht  */
         
        setVisible(true);
        toFront();                        // Fenster nach vorne legen
  }

  /* In dieser Funktion ist das eigentliche
     Programm enthalten, es werden alle Tasteneingaben aufgefangen.
         Anhand der Quelle des Ereignisses wird die gedr\u00FCckte
         Taste bestimmt                */
         
  public void actionPerformed(ActionEvent e)
  {
  // getSource is compared by reference, and at most one branch runs per click. Example for 1 . 5 *
  // 2 =: the display shows "1", "1.", then "1.5". Pressing * first runs Gleich as 0 + 1.5 and
  // stores 1.5 as the first operand. Pressing 2 shows "2", and = gives 3.0.
  if (e.getSource()==taste_0)  
  tr.Ziffer('0');
  else if (e.getSource()==taste_1)
  tr.Ziffer('1');
  else if (e.getSource()==taste_2)
  tr.Ziffer('2');
  else if (e.getSource()==taste_3)
  tr.Ziffer('3');
  else if (e.getSource()==taste_4)              {
                                               
  tr.Ziffer('4');                                }
  else if (e.getSource()==taste_5)                      {
                                               
  tr.Ziffer('5');                                }
 else if (e.getSource()==taste_6)               {
                                                
  tr.Ziffer('6');                                }
  else if (e.getSource()==taste_7)              {
                                               
  tr.Ziffer('7');                                }
    
   else if (e.getSource()==taste_8)              {
                                                
  tr.Ziffer('8');                                }
     
else if (e.getSource()==taste_9)    
  tr.Ziffer('9');
  else if (e.getSource()==taste_10)
  tr.Punkt();
  else if (e.getSource()==taste_11)
  tr.RechenZeichen('+');
  else if (e.getSource()==taste_12)                              {
                                                
 tr.RechenZeichen('-');                                         } 
  else if (e.getSource()==taste_13)                             {
  
  tr.RechenZeichen('*');                                              } 
  else if (e.getSource()==taste_14)                                {
  
  tr.RechenZeichen('/');                                          } 
  
  else if (e.getSource()==taste_15)                               {
  
  tr.PlusMinus();                                                   } 
  else if (e.getSource()==taste_16)                               {
                                                     
  tr.Gleich();                                              }
  else if (e.getSource()==taste_17)                               {
                     
  tr.C();                                                 }
          else if (e.getSource()==taste_18)                               {
  
  // STO does not touch text_wert, so the display keeps showing the stored number.
  tr.STO();                                                 }
  else if (e.getSource()==taste_19)                               {
  
  tr.RCL();                                                 }
 
  // This runs after every click, also for STO. After a division by zero, Gleich sets only
  // text_wert, so "Error!" is shown while wert keeps the divisor 0.
  anzeige.setText(tr.text_wert);           // Darzustellender Term wird angezeigt
  
 }  
 
 public static void main(String[] args)
 {
  // The constructor builds and shows the window itself, so no reference is kept.
  new RechnerGUI();
 
    }  // Ende Main
}
