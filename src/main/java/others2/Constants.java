/*
 * Holds shared text constants: three title strings, labels whose names match the variant tags in
 * the CasesEx comments, and prefixes for messages about exceptions and checked cases. Every member
 * is public static final, and the private constructor blocks instances. In each topic-indexed
 * array, index 0 is empty and indices 1 to 4 follow topics 1 to 4. An empty entry at those indices
 * marks a topic with no such label.
 */
package others2;

/**
 * 
 * Constantes generales del proyecto
 *
 */
public class Constants {
    
    // no instanciable
    private Constants() {}
    
    // Convocatoria 
    public static final String DATA_EX = "20220113"; // fecha de convocatoria
    /**
     * Three language versions of one title, kept as a single array.
     */
    public static final String [] TITLE = {"Segunda prueba de laboratorio de IIP. Curso 2021-2022.",
                                           "Segona prova de laboratori d'IIP. Curs 2021-2022.",
                                           "IIP - Second Lab Exam. Academic Year 2021-2022."};

    // Textos de las etiquetas de error
    public static final String CORRECTO = "Correcto";
    // Ejercicio 1
    public static final String IGUALRES   = "Siempre devuelve el mismo resultado";
    /**
     * Index 1 speaks of not counting the first term, while indices 2 to 4 speak of not summing it.
     */
    public static final String SINPRIMERO [] = {"","No cuenta el primer termino",
        "No suma el primer término","No suma el primer termino","No suma el primer termino"};
    /**
     * Indices 1 and 2 speak of counting one more, while 3 and 4 speak of summing one more; this
     * fits topics 1 and 2 returning counts and topics 3 and 4 returning sums.
     */
    public static final String INCLUYEIGUAL [] = {"","Cuenta uno más si su valor es igual",
                     "Incluye el término si su valor es igual (cuenta uno más)",
                     "Incluye el término si su valor es igual (suma uno más)","Suma uno más"};
    /**
     * Only index 4 has text, matching the noIncluyeIgual variant that appears only in CasesEx1T4.
     */
    public static final String NOINCLUYEIGUAL [] = {"","","","","Suma uno menos, esto es, no suma el último término"};
    public static final String MALGUARDA  = "La guarda es la contraria";
    public static final String RESTANALREVES = "Restan al revés";
    public static final String OTROS      = "Otros errores";
    /**
     * Indices 2 to 4 have text, in line with returnTerm appearing in CasesEx1T2, CasesEx1T3 and
     * CasesEx1T4 but not CasesEx1T1.
     */
    public static final String RETURNTERM [] = 
        {"","","Devuelve el término en lugar del núm de términos",
               "Devuelve el término en lugar de la suma",
               "Devuelve el término en lugar de la suma"};
    /**
     * Matches the returnSuma variant, which appears only in CasesEx1T2.
     */
    public static final String RETURNSUMA = "Devuelve la suma en lugar del número de términos";
    public static final String INCREMENTADESPUES = "Incrementa la i al final del bucle";
    public static final String INCREMENTAANTES   = "Incrementa la i al comienzo del bucle";    
    // Ejercicio 2
    public static final String TODOOK     = "Todo correcto";
    public static final String RECSINPRIM = "Recorrido sin primero";
    public static final String RECSINULT  = "Recorrido sin último";
    public static final String RECSINBOTH = "Recorrido sin primero y sin último";
    /**
     * ERRORNULL and ERRORINDEXOUT name the two runtime failures the exercise 2 loops meet when a
     * visited slot is null or size exceeds the array length.
     */
    public static final String ERRORNULL  = "Error de ejecución acceso referencia null";
    public static final String ERRORINDEXOUT  = "Error de ejecución índice fuera de rango";
    public static final String ONLYFIRST  = "Solo trasladan el primero que cumple la condición";
    public static final String ONLYLAST   = "Solo trasladan el último que cumple la condición";
    /**
     * Names the argument swap made by the xPorY methods.
     */
    public static final String XPORY      = "Llamada con parámetros intercambiados a translate(incY, incX)";
    public static final String RESOK_ATRIBNO  = "Correcto resultado - Incorrecta modificación atributos";
    public static final String ERRLEVE_ATRIBNO  = "Error leve (de REGALTO) + Otro error (p.e. modificación atributos)";
    public static final String ERRGRAVE_ATRIBNO  = "Error grave (de REGBAJO) + Otro error (p.e. modificación atributos)";
    /**
     * Names the reference comparison with == made by the igualIgual methods.
     */
    public static final String IGUALIGUAL = "Comparan con == en lugar de con equals";
    // Ejercicio 2, indexado por tema
    public static final String LOCONTRARIO [] = {"","Al revés, trasladan los de perímetro mayor o igual que el dado",
        "Al revés, trasladan los de color distinto al dado","Al revés, trasladan los de número de vértices distinto al dado",
        "Al revés, trasladan los que no contienen al punto"};
    // Ejercicio 2 Tema 1
    public static final String LOCONTRARIOMAYOR = "Al revés, trasladan los de perímetro mayor que el dado";    
    /**
     * LOCONTRARIOMAYOR and LOCONTRARIOIGUAL apply only to topic 1, whose perimeter test has the
     * extra variants > and ==, so they are plain strings rather than topic arrays.
     */
    public static final String LOCONTRARIOIGUAL = "Al revés, trasladan los de perímetro igual que el dado";    
    // Ejercicio 2, indexado por tema
    public static final String NOCONDICION [] = {"","No tienen en cuenta el perímetro. Trasladan todos", 
        "No tienen en cuenta el color. Trasladan todos", 
        "No tienen en cuenta el número de vértices. Trasladan todos", 
        "No tienen en cuenta el punto. Trasladan todos"}; 
    // Varias
    public static final String EXCEPTION_MSG     = "** Excepción en el método: ";
    /**
     * These message prefixes all begin with the same two-asterisk marker.
     */
    public static final String ATRIB_MSG     = "** Comprueba los identificadores de los atributos";
    public static final String CASO   = "** Comprobando caso: "; 
}
