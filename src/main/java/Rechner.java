// Rechnet auf Anfrage mit Grundrechenarten rum und k\u00FCmmert sich 
// um saubere Speicherverwaltung seiner Rechenparameter

class Rechner
{
                      // Variablen
double speicher;   // Variable f\u00FCr Speicher
double wert;         // Variable f\u00FCr aktuelle Eingabe
double wert1;       // Variable f\u00FCr 1. Rechenoperand
String text_wert;    // Variable f\u00FCr String, der Wert in dargestellter Form entspricht
char rz;              // Variable f\u00FCr Rechenzeichen
boolean neueingabe;   // Schalter f\u00FCr neue Eingabe
boolean kein_punkt;   // Schalter f\u00FCr m\u00F6glichen Dezimalpunkt
boolean operand;      // Schalter f\u00FCr Operand aus +/-, C oder Speicher

Rechner()
{
  // Standardwerte
speicher = 0;
wert = 0;
wert1 = 0;
text_wert = "0.0";
rz = '+';
neueingabe = true;
kein_punkt = false;
operand = false;
}

// Funktion zum Vorzeichen wechseln ( + 4 -> - 4 )

 public void PlusMinus()
 {
   wert *= -1;                // Nummer negieren
         
   text_wert = Double.toString(wert); 

   neueingabe = true;   // Aktivierung Neueingabe der Ziffern
   kein_punkt = true;
   operand = true;
 }
 
 // Funktion zum Hinzuf\u00FCgen von Ziffern

 public void Ziffer(char z)
 {
  // After an operator, a result or a recall, the first digit replaces the shown text and allows
  // one point again.
  if (neueingabe)        // bei Neueingabe vorher Text_Wert leeren,
  {                       // Dezimalpunktschalter zur\u00FCcksetzen
   text_wert = "";
   kein_punkt = false;
  }
  
  text_wert = text_wert + z;
  // Each digit makes the whole text be parsed again, so a trailing point as in "3." still reads as
  // 3.0 until a digit follows it.
  wert = Double.valueOf(text_wert);
   
  neueingabe = false; 
 }


// Funktion zum \u00DCbernehmen von Rechenzeichen als Paramter f\u00FCr die
// zu f\u00FChrende Rechenoperation

 public void RechenZeichen(char z)
 {
  if (!neueingabe || operand)   // offene Rechenoperation zuerst ausf\u00FChren
   Gleich();
  operand = false;
  wert1 = wert;        // Wert in Rechenparameter \u00FCbernehmen
  rz = z;               // \u00DCbernahme Rechenzeichen
            
  neueingabe = true;   // Aktivierung Neueingabe der Ziffern
 }

  // Funktion zum Durchf\u00FChren der Rechenoperation

 public void Gleich()
 {
    // Pressing = before any operator gives 0 + wert, which leaves wert unchanged, because rz
    // starts as '+' and wert1 as 0. Example for 7 - 2 =: wert1 is 7.0, wert is 2.0 and the result
    // is 5.0.
    // = sets rz and wert1 back, so the same holds for the next = and operator.
    switch(rz)
  {
  case '+': wert = wert1 + wert; 
            text_wert = Double.toString(wert);
            break; 
           
  case '-': wert = wert1 - wert; 
            text_wert = Double.toString(wert);
            break; 
           
  case '*': wert = wert1 * wert; 
            text_wert = Double.toString(wert);
            break; 
            
  // Dividing by zero leaves wert unchanged; only the text shows "Error!".
  case '/': if ( wert != 0 )
            {
             wert = wert1 / wert; 
             text_wert = Double.toString(wert);
            }
            else
            text_wert = "Error!";
            break;      
  }
 wert1 = 0;           // Rechenoperation erledigt
 rz = '+';
 neueingabe = true;   // aktivierung Neueingabe der Ziffern
 // No point is added to the result; the next digit or point starts a new entry.
 kein_punkt = true;
}

public void C()
{
  wert = 0;              // Wert auf Null setzen
  // Memory, first operand and operator all survive C.
  text_wert = "0";      // auch der String
            
  neueingabe = true;   // Aktivierung Neueingabe der Ziffern
  kein_punkt = false;  // keine Dezimalstellen vorhanden?
  operand = true;
}

public void STO()
{
 speicher = wert;  	 // Speicherfunktion

}

// Funktion zum Abrufen aus dem Speicher

public void RCL()
{
 wert = speicher;	// R\u00FCckrufen aus Speicher
 text_wert = Double.toString(wert);

 neueingabe = true;   // Aktivierung Neueingabe der Ziffern
 kein_punkt = true;
 operand = true;
}

// Funktion f\u00FCr Dezimalpunkt

public void Punkt()
{
  if (neueingabe)        // bei Neueingabe wie nach C mit "0." beginnen
  {
   C();
   neueingabe = false;
  }
  if ( !kein_punkt )    // Falls noch keiner vorhanden ist...
   {
   text_wert = text_wert + "."; // Dezimalpunkt setzen
   kein_punkt = true;                 
}
}
}
