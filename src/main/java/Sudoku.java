/*
 * Shows a 9 by 9 Sudoku board of 81 text fields in a fixed-size window, with New, Solve, Check and
 * Clear buttons that each call one handler method. New fills the shared static grid with a random
 * complete grid by retrying random digits per cell, then shows a random subset of cells as locked
 * clues. Solve either fills the empty fields around the user's entries with the same retry search,
 * or with a search that goes back when it fails, or, after New, writes the stored full grid back
 * out. Check parses every field and looks for any repeated value in a line or block. Clear empties
 * the fields and the grid and resets the solve flag.
 */
import java.util.Random;

import javax.swing.JFrame;

public class Sudoku extends JFrame {
	/**
	 * Shared board of values, used only at indexes 1 to 9 in both dimensions; no handler reads row
	 * or column 0. Cell [x][y] is shown in the field named a followed by the digits x and y, so
	 * grid[3][7] appears in a37. A 0 means empty: both searches test only for equal values and
	 * only ever place digits 1 to 9, so a 0 never counts as a clash. Being static, it keeps its
	 * contents between handler calls, which is how Solve can show the grid that New built.
	 */
	static int[][] grid = new int[10][10];
	/**
	 * Set by the Check handler to "correctly" or "incorrectly" just before an instance of D is
	 * created and shown. This class never reads the value back itself. Each finished Check
	 * overwrites it, so it only ever reflects the most recent check.
	 */
	static String L = "";
	/**
	 * True after New has generated a puzzle, and false at start-up and after Clear. The Solve
	 * handler runs its search only while this is false. While it is true, Solve skips the search
	 * and writes the complete grid that New stored into all 81 fields, which reveals the answer.
	 */
	boolean solve = false;
	/**
	 * Read by New to decide how many of the three batches of random clue positions to reveal. A
	 * value of 1 reveals all three batches, 2 reveals the first two, and any other value,
	 * including the initial 0, reveals only the first. A class with the same name is also used in
	 * New. Java tells the two apart by context: the type name appears only in the declaration and
	 * the constructor call, and the int appears in the comparisons.
	 */
	static int diff = 0;
	//Variables
    /**
     * Each field aXY shows the cell grid[X][Y] and is read into ar[X][Y] or as[X][Y] by the
     * handlers. The layout stacks fields that share their first digit in one vertical line, so the
     * first digit picks the screen column and the second digit picks the screen row. The loops
     * that vary the second index therefore walk down one screen column. Every handler names all 81
     * fields by hand, so renaming a field means editing New, Check, Solve, Clear and both layout
     * trees.
     */
	private javax.swing.JTextField a11;
    private javax.swing.JTextField a12;
    private javax.swing.JTextField a13;
    private javax.swing.JTextField a14;
    private javax.swing.JTextField a15;
    private javax.swing.JTextField a16;
    private javax.swing.JTextField a17;
    private javax.swing.JTextField a18;
    private javax.swing.JTextField a19;
    private javax.swing.JTextField a21;
    private javax.swing.JTextField a22;
    private javax.swing.JTextField a23;
    private javax.swing.JTextField a24;
    private javax.swing.JTextField a25;
    private javax.swing.JTextField a26;
    private javax.swing.JTextField a27;
    private javax.swing.JTextField a28;
    private javax.swing.JTextField a29;
    private javax.swing.JTextField a31;
    private javax.swing.JTextField a32;
    private javax.swing.JTextField a33;
    private javax.swing.JTextField a34;
    private javax.swing.JTextField a35;
    private javax.swing.JTextField a36;
    private javax.swing.JTextField a37;
    private javax.swing.JTextField a38;
    private javax.swing.JTextField a39;
    private javax.swing.JTextField a41;
    private javax.swing.JTextField a42;
    private javax.swing.JTextField a43;
    private javax.swing.JTextField a44;
    private javax.swing.JTextField a45;
    private javax.swing.JTextField a46;
    private javax.swing.JTextField a47;
    private javax.swing.JTextField a48;
    private javax.swing.JTextField a49;
    private javax.swing.JTextField a51;
    private javax.swing.JTextField a52;
    private javax.swing.JTextField a53;
    private javax.swing.JTextField a54;
    private javax.swing.JTextField a55;
    private javax.swing.JTextField a56;
    private javax.swing.JTextField a57;
    private javax.swing.JTextField a58;
    private javax.swing.JTextField a59;
    private javax.swing.JTextField a61;
    private javax.swing.JTextField a62;
    private javax.swing.JTextField a63;
    private javax.swing.JTextField a64;
    private javax.swing.JTextField a65;
    private javax.swing.JTextField a66;
    private javax.swing.JTextField a67;
    private javax.swing.JTextField a68;
    private javax.swing.JTextField a69;
    private javax.swing.JTextField a71;
    private javax.swing.JTextField a72;
    private javax.swing.JTextField a73;
    private javax.swing.JTextField a74;
    private javax.swing.JTextField a75;
    private javax.swing.JTextField a76;
    private javax.swing.JTextField a77;
    private javax.swing.JTextField a78;
    private javax.swing.JTextField a79;
    private javax.swing.JTextField a81;
    private javax.swing.JTextField a82;
    private javax.swing.JTextField a83;
    private javax.swing.JTextField a84;
    private javax.swing.JTextField a85;
    private javax.swing.JTextField a86;
    private javax.swing.JTextField a87;
    private javax.swing.JTextField a88;
    private javax.swing.JTextField a89;
    private javax.swing.JTextField a91;
    private javax.swing.JTextField a92;
    private javax.swing.JTextField a93;
    private javax.swing.JTextField a94;
    private javax.swing.JTextField a95;
    private javax.swing.JTextField a96;
    private javax.swing.JTextField a97;
    private javax.swing.JTextField a98;
    private javax.swing.JTextField a99;
    /**
     * initComponents wires the four buttons to newbuttonActionPerformed,
     * checkbuttonActionPerformed, solvebuttonActionPerformed and clearActionPerformed. All four
     * handlers run on the Swing event thread, so while a long retry search in New or Solve is
     * running the window cannot repaint or react to other clicks.
     */
    private javax.swing.JButton checkbutton;
    private javax.swing.JButton clear;
    private javax.swing.JButton newbutton;
    private javax.swing.JButton solvebutton;
    // End of variables declaration
	
    public Sudoku() {
        // Only builds and lays out the components. The board starts with every field empty and
        // enabled, grid all zeros by Java's array default, and solve false, so no puzzle appears
        // until New is pressed.
        this.initComponents();
        
    }
    
    /**
     * Creates the 81 fields and four buttons, fixes the field sizes, attaches the listeners, and
     * then describes the board with two GroupLayout trees, one horizontal and one vertical, before
     * pack sizes the frame. GroupLayout needs every component placed along both axes. A field
     * added to or removed from one tree must therefore be added to or removed from the other as
     * well.
     */
    private void initComponents() {

        // The fields are created here in name order, but their order on screen comes only from the
        // layout groups further down, not from this order.
        this.a11 = new javax.swing.JTextField();
        this.a12 = new javax.swing.JTextField();
        this.a13 = new javax.swing.JTextField();
        this.a14 = new javax.swing.JTextField();
        this.a15 = new javax.swing.JTextField();
        this.a16 = new javax.swing.JTextField();
        this.a17 = new javax.swing.JTextField();
        this.a18 = new javax.swing.JTextField();
        this.a19 = new javax.swing.JTextField();
        this.a21 = new javax.swing.JTextField();
        this.a22 = new javax.swing.JTextField();
        this.a23 = new javax.swing.JTextField();
        this.a24 = new javax.swing.JTextField();
        this.a25 = new javax.swing.JTextField();
        this.a26 = new javax.swing.JTextField();
        this.a27 = new javax.swing.JTextField();
        this.a28 = new javax.swing.JTextField();
        this.a29 = new javax.swing.JTextField();
        this.a31 = new javax.swing.JTextField();
        this.a32 = new javax.swing.JTextField();
        this.a33 = new javax.swing.JTextField();
        this.a34 = new javax.swing.JTextField();
        this.a35 = new javax.swing.JTextField();
        this.a36 = new javax.swing.JTextField();
        this.a37 = new javax.swing.JTextField();
        this.a38 = new javax.swing.JTextField();
        this.a39 = new javax.swing.JTextField();
        this.a41 = new javax.swing.JTextField();
        this.a42 = new javax.swing.JTextField();
        this.a43 = new javax.swing.JTextField();
        this.a44 = new javax.swing.JTextField();
        this.a45 = new javax.swing.JTextField();
        this.a46 = new javax.swing.JTextField();
        this.a47 = new javax.swing.JTextField();
        this.a48 = new javax.swing.JTextField();
        this.a49 = new javax.swing.JTextField();
        this.a51 = new javax.swing.JTextField();
        this.a52 = new javax.swing.JTextField();
        this.a53 = new javax.swing.JTextField();
        this.a54 = new javax.swing.JTextField();
        this.a55 = new javax.swing.JTextField();
        this.a56 = new javax.swing.JTextField();
        this.a57 = new javax.swing.JTextField();
        this.a58 = new javax.swing.JTextField();
        this.a59 = new javax.swing.JTextField();
        this.a61 = new javax.swing.JTextField();
        this.a62 = new javax.swing.JTextField();
        this.a63 = new javax.swing.JTextField();
        this.a64 = new javax.swing.JTextField();
        this.a65 = new javax.swing.JTextField();
        this.a66 = new javax.swing.JTextField();
        this.a67 = new javax.swing.JTextField();
        this.a68 = new javax.swing.JTextField();
        this.a69 = new javax.swing.JTextField();
        this.a71 = new javax.swing.JTextField();
        this.a72 = new javax.swing.JTextField();
        this.a73 = new javax.swing.JTextField();
        this.a74 = new javax.swing.JTextField();
        this.a75 = new javax.swing.JTextField();
        this.a76 = new javax.swing.JTextField();
        this.a77 = new javax.swing.JTextField();
        this.a78 = new javax.swing.JTextField();
        this.a79 = new javax.swing.JTextField();
        this.a81 = new javax.swing.JTextField();
        this.a82 = new javax.swing.JTextField();
        this.a83 = new javax.swing.JTextField();
        this.a84 = new javax.swing.JTextField();
        this.a85 = new javax.swing.JTextField();
        this.a86 = new javax.swing.JTextField();
        this.a87 = new javax.swing.JTextField();
        this.a88 = new javax.swing.JTextField();
        this.a89 = new javax.swing.JTextField();
        this.a91 = new javax.swing.JTextField();
        this.a92 = new javax.swing.JTextField();
        this.a93 = new javax.swing.JTextField();
        this.a94 = new javax.swing.JTextField();
        this.a95 = new javax.swing.JTextField();
        this.a96 = new javax.swing.JTextField();
        this.a97 = new javax.swing.JTextField();
        this.a98 = new javax.swing.JTextField();
        this.a99 = new javax.swing.JTextField();
        // The buttons are created before any labels, listeners or layout groups refer to them;
        // their text and listeners are set below.
        this.newbutton = new javax.swing.JButton();
        this.checkbutton = new javax.swing.JButton();
        this.solvebutton = new javax.swing.JButton();
        this.clear = new javax.swing.JButton();
        
        // Closing the window exits the JVM; nothing else in the class ends the program.
        this.setDefaultCloseOperation(javax.swing.WindowConstants.EXIT_ON_CLOSE);
        this.setTitle("GHSudoku");
        // The window cannot be resized, and the layout below pins every field to its 28 by 28
        // preferred size. Together these keep the board at exactly the size pack computes.
        this.setResizable(false);

      
        //Inputs
        this.a11.setMinimumSize(new java.awt.Dimension(28, 28));
        // Minimum and preferred size are both 28 by 28 pixels. The layout later adds each field
        // with its minimum and maximum tied to the preferred size, so every cell is exactly this
        // size. The same pair of calls repeats for all 81 fields, so changing the cell size means
        // changing every pair.
        this.a11.setPreferredSize(new java.awt.Dimension(28, 28));

        this.a12.setMinimumSize(new java.awt.Dimension(28, 28));
        this.a12.setPreferredSize(new java.awt.Dimension(28, 28));

        this.a13.setMinimumSize(new java.awt.Dimension(28, 28));
        this.a13.setPreferredSize(new java.awt.Dimension(28, 28));

        this.a14.setMinimumSize(new java.awt.Dimension(28, 28));
        this.a14.setPreferredSize(new java.awt.Dimension(28, 28));

        this.a15.setMinimumSize(new java.awt.Dimension(28, 28));
        this.a15.setPreferredSize(new java.awt.Dimension(28, 28));

        this.a16.setMinimumSize(new java.awt.Dimension(28, 28));
        this.a16.setPreferredSize(new java.awt.Dimension(28, 28));

        this.a17.setMinimumSize(new java.awt.Dimension(28, 28));
        this.a17.setPreferredSize(new java.awt.Dimension(28, 28));

        this.a18.setMinimumSize(new java.awt.Dimension(28, 28));
        this.a18.setPreferredSize(new java.awt.Dimension(28, 28));

        this.a19.setMinimumSize(new java.awt.Dimension(28, 28));
        this.a19.setPreferredSize(new java.awt.Dimension(28, 28));

        this.a21.setMinimumSize(new java.awt.Dimension(28, 28));
        this.a21.setPreferredSize(new java.awt.Dimension(28, 28));

        this.a22.setMinimumSize(new java.awt.Dimension(28, 28));
        this.a22.setPreferredSize(new java.awt.Dimension(28, 28));

        this.a23.setMinimumSize(new java.awt.Dimension(28, 28));
        this.a23.setPreferredSize(new java.awt.Dimension(28, 28));

        this.a24.setMinimumSize(new java.awt.Dimension(28, 28));
        this.a24.setPreferredSize(new java.awt.Dimension(28, 28));

        this.a25.setMinimumSize(new java.awt.Dimension(28, 28));
        this.a25.setPreferredSize(new java.awt.Dimension(28, 28));

        this.a26.setMinimumSize(new java.awt.Dimension(28, 28));
        this.a26.setPreferredSize(new java.awt.Dimension(28, 28));

        this.a27.setMinimumSize(new java.awt.Dimension(28, 28));
        this.a27.setPreferredSize(new java.awt.Dimension(28, 28));

        this.a28.setMinimumSize(new java.awt.Dimension(28, 28));
        this.a28.setPreferredSize(new java.awt.Dimension(28, 28));

        this.a29.setMinimumSize(new java.awt.Dimension(28, 28));
        this.a29.setPreferredSize(new java.awt.Dimension(28, 28));

        this.a31.setMinimumSize(new java.awt.Dimension(28, 28));
        this.a31.setPreferredSize(new java.awt.Dimension(28, 28));

        this.a32.setMinimumSize(new java.awt.Dimension(28, 28));
        this.a32.setPreferredSize(new java.awt.Dimension(28, 28));

        this.a33.setMinimumSize(new java.awt.Dimension(28, 28));
        this.a33.setPreferredSize(new java.awt.Dimension(28, 28));

        this.a34.setMinimumSize(new java.awt.Dimension(28, 28));
        this.a34.setPreferredSize(new java.awt.Dimension(28, 28));

        this.a35.setMinimumSize(new java.awt.Dimension(28, 28));
        this.a35.setPreferredSize(new java.awt.Dimension(28, 28));

        this.a36.setMinimumSize(new java.awt.Dimension(28, 28));
        this.a36.setPreferredSize(new java.awt.Dimension(28, 28));

        this.a37.setMinimumSize(new java.awt.Dimension(28, 28));
        this.a37.setPreferredSize(new java.awt.Dimension(28, 28));

        this.a38.setMinimumSize(new java.awt.Dimension(28, 28));
        this.a38.setPreferredSize(new java.awt.Dimension(28, 28));

        this.a39.setMinimumSize(new java.awt.Dimension(28, 28));
        this.a39.setPreferredSize(new java.awt.Dimension(28, 28));

        this.a41.setMinimumSize(new java.awt.Dimension(28, 28));
        this.a41.setPreferredSize(new java.awt.Dimension(28, 28));

        this.a42.setMinimumSize(new java.awt.Dimension(28, 28));
        this.a42.setPreferredSize(new java.awt.Dimension(28, 28));

        this.a43.setMinimumSize(new java.awt.Dimension(28, 28));
        this.a43.setPreferredSize(new java.awt.Dimension(28, 28));

        this.a44.setMinimumSize(new java.awt.Dimension(28, 28));
        this.a44.setPreferredSize(new java.awt.Dimension(28, 28));

        this.a45.setMinimumSize(new java.awt.Dimension(28, 28));
        this.a45.setPreferredSize(new java.awt.Dimension(28, 28));

        this.a46.setMinimumSize(new java.awt.Dimension(28, 28));
        this.a46.setPreferredSize(new java.awt.Dimension(28, 28));

        this.a47.setMinimumSize(new java.awt.Dimension(28, 28));
        this.a47.setPreferredSize(new java.awt.Dimension(28, 28));

        this.a48.setMinimumSize(new java.awt.Dimension(28, 28));
        this.a48.setPreferredSize(new java.awt.Dimension(28, 28));

        this.a49.setMinimumSize(new java.awt.Dimension(28, 28));
        this.a49.setPreferredSize(new java.awt.Dimension(28, 28));

        this.a51.setMinimumSize(new java.awt.Dimension(28, 28));
        this.a51.setPreferredSize(new java.awt.Dimension(28, 28));

        this.a52.setMinimumSize(new java.awt.Dimension(28, 28));
        this.a52.setPreferredSize(new java.awt.Dimension(28, 28));

        this.a53.setMinimumSize(new java.awt.Dimension(28, 28));
        this.a53.setPreferredSize(new java.awt.Dimension(28, 28));

        this.a54.setMinimumSize(new java.awt.Dimension(28, 28));
        this.a54.setPreferredSize(new java.awt.Dimension(28, 28));

        this.a55.setMinimumSize(new java.awt.Dimension(28, 28));
        this.a55.setPreferredSize(new java.awt.Dimension(28, 28));

        this.a56.setMinimumSize(new java.awt.Dimension(28, 28));
        this.a56.setPreferredSize(new java.awt.Dimension(28, 28));

        this.a57.setMinimumSize(new java.awt.Dimension(28, 28));
        this.a57.setPreferredSize(new java.awt.Dimension(28, 28));

        this.a58.setMinimumSize(new java.awt.Dimension(28, 28));
        this.a58.setPreferredSize(new java.awt.Dimension(28, 28));

        this.a59.setMinimumSize(new java.awt.Dimension(28, 28));
        this.a59.setPreferredSize(new java.awt.Dimension(28, 28));

        this.a61.setMinimumSize(new java.awt.Dimension(28, 28));
        this.a61.setPreferredSize(new java.awt.Dimension(28, 28));

        this.a62.setMinimumSize(new java.awt.Dimension(28, 28));
        this.a62.setPreferredSize(new java.awt.Dimension(28, 28));

        this.a63.setMinimumSize(new java.awt.Dimension(28, 28));
        this.a63.setPreferredSize(new java.awt.Dimension(28, 28));

        this.a64.setMinimumSize(new java.awt.Dimension(28, 28));
        this.a64.setPreferredSize(new java.awt.Dimension(28, 28));

        this.a65.setMinimumSize(new java.awt.Dimension(28, 28));
        this.a65.setPreferredSize(new java.awt.Dimension(28, 28));

        this.a66.setMinimumSize(new java.awt.Dimension(28, 28));
        this.a66.setPreferredSize(new java.awt.Dimension(28, 28));

        this.a67.setMinimumSize(new java.awt.Dimension(28, 28));
        this.a67.setPreferredSize(new java.awt.Dimension(28, 28));

        this.a68.setMinimumSize(new java.awt.Dimension(28, 28));
        this.a68.setPreferredSize(new java.awt.Dimension(28, 28));

        this.a69.setMinimumSize(new java.awt.Dimension(28, 28));
        this.a69.setPreferredSize(new java.awt.Dimension(28, 28));

        this.a71.setMinimumSize(new java.awt.Dimension(28, 28));
        this.a71.setPreferredSize(new java.awt.Dimension(28, 28));

        this.a72.setMinimumSize(new java.awt.Dimension(28, 28));
        this.a72.setPreferredSize(new java.awt.Dimension(28, 28));

        this.a73.setMinimumSize(new java.awt.Dimension(28, 28));
        this.a73.setPreferredSize(new java.awt.Dimension(28, 28));

        this.a74.setMinimumSize(new java.awt.Dimension(28, 28));
        this.a74.setPreferredSize(new java.awt.Dimension(28, 28));

        this.a75.setMinimumSize(new java.awt.Dimension(28, 28));
        this.a75.setPreferredSize(new java.awt.Dimension(28, 28));

        this.a76.setMinimumSize(new java.awt.Dimension(28, 28));
        this.a76.setPreferredSize(new java.awt.Dimension(28, 28));

        this.a77.setMinimumSize(new java.awt.Dimension(28, 28));
        this.a77.setPreferredSize(new java.awt.Dimension(28, 28));

        this.a78.setMinimumSize(new java.awt.Dimension(28, 28));
        this.a78.setPreferredSize(new java.awt.Dimension(28, 28));

        this.a79.setMinimumSize(new java.awt.Dimension(28, 28));
        this.a79.setPreferredSize(new java.awt.Dimension(28, 28));

        this.a81.setMinimumSize(new java.awt.Dimension(28, 28));
        this.a81.setPreferredSize(new java.awt.Dimension(28, 28));

        this.a82.setMinimumSize(new java.awt.Dimension(28, 28));
        this.a82.setPreferredSize(new java.awt.Dimension(28, 28));

        this.a83.setMinimumSize(new java.awt.Dimension(28, 28));
        this.a83.setPreferredSize(new java.awt.Dimension(28, 28));

        this.a84.setMinimumSize(new java.awt.Dimension(28, 28));
        this.a84.setPreferredSize(new java.awt.Dimension(28, 28));

        this.a85.setMinimumSize(new java.awt.Dimension(28, 28));
        this.a85.setPreferredSize(new java.awt.Dimension(28, 28));

        this.a86.setMinimumSize(new java.awt.Dimension(28, 28));
        this.a86.setPreferredSize(new java.awt.Dimension(28, 28));

        this.a87.setMinimumSize(new java.awt.Dimension(28, 28));
        this.a87.setPreferredSize(new java.awt.Dimension(28, 28));

        this.a88.setMinimumSize(new java.awt.Dimension(28, 28));
        this.a88.setPreferredSize(new java.awt.Dimension(28, 28));

        this.a89.setMinimumSize(new java.awt.Dimension(28, 28));
        this.a89.setPreferredSize(new java.awt.Dimension(28, 28));

        this.a91.setMinimumSize(new java.awt.Dimension(28, 28));
        this.a91.setPreferredSize(new java.awt.Dimension(28, 28));

        this.a92.setMinimumSize(new java.awt.Dimension(28, 28));
        this.a92.setPreferredSize(new java.awt.Dimension(28, 28));

        this.a93.setMinimumSize(new java.awt.Dimension(28, 28));
        this.a93.setPreferredSize(new java.awt.Dimension(28, 28));

        this.a94.setMinimumSize(new java.awt.Dimension(28, 28));
        this.a94.setPreferredSize(new java.awt.Dimension(28, 28));

        this.a95.setMinimumSize(new java.awt.Dimension(28, 28));
        this.a95.setPreferredSize(new java.awt.Dimension(28, 28));

        this.a96.setMinimumSize(new java.awt.Dimension(28, 28));
        this.a96.setPreferredSize(new java.awt.Dimension(28, 28));

        this.a97.setMinimumSize(new java.awt.Dimension(28, 28));
        this.a97.setPreferredSize(new java.awt.Dimension(28, 28));

        this.a98.setMinimumSize(new java.awt.Dimension(28, 28));
        this.a98.setPreferredSize(new java.awt.Dimension(28, 28));

        this.a99.setMinimumSize(new java.awt.Dimension(28, 28));
        this.a99.setPreferredSize(new java.awt.Dimension(28, 28));

        //new button
        this.newbutton.setText("New");
        // Each anonymous listener forwards the event to a private handler method. None of the
        // handlers reads the event object; they act only on the fields, the grid and the static
        // and instance flags.
        this.newbutton.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                newbuttonActionPerformed(evt);
            }
        });

        //check button
        this.checkbutton.setText("Check");
        // Check parses every field as an integer, so it can only report a result when all 81
        // fields hold integer text. A single blank field makes the parse fail before any result is
        // set.
        this.checkbutton.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                checkbuttonActionPerformed(evt);
            }
        });

        //Solve button
        this.solvebutton.setText("Solve");
        // What Solve does depends on the solve flag. When the flag is false it searches around the
        // user's entries; when it is true it just shows the full grid that New stored.
        this.solvebutton.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                solvebuttonActionPerformed(evt);
            }
        });
        
        //clear
        this.clear.setText("Clear");
        // Clear is the only handler that sets solve back to false. It is therefore the way to
        // switch Solve from revealing a generated puzzle back to solving entries the user types.
        this.clear.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                clearActionPerformed(evt);
            }
        });
        
        
        
        // An org.jdesktop.layout GroupLayout is installed on the content pane, so that layout
        // library must be on the class path at run time. The layout is built for this same content
        // pane, and both trees below must be set before pack runs.
        org.jdesktop.layout.GroupLayout layout = new org.jdesktop.layout.GroupLayout(this.getContentPane());
        this.getContentPane().setLayout(layout);
        // Horizontal tree. First come the buttons in one line, with a gap that can grow after New
        // and fixed 18-pixel gaps between the others. Then come the fields whose second digit is 1
        // to 3, and after them those whose second digit is 4 to 9. Each parallel group holds the
        // fields that share a first digit, so they share an x position. Fixed 18-pixel gaps after
        // first digits 3 and 6 separate the blocks, and smaller related gaps separate cells inside
        // a block. The listing order inside a parallel group does not affect position.
        layout.setHorizontalGroup(
            layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(layout.createSequentialGroup()
                .addContainerGap()
                .add(layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                    .add(layout.createSequentialGroup()
                        .add(this.newbutton)
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED, 11, Short.MAX_VALUE)
                        .add(this.solvebutton)
                        .add(18, 18, 18)
                        .add(this.checkbutton)
                        .add(18, 18, 18)
                        .add(this.clear))
                    .add(layout.createSequentialGroup()
                        .add(layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                            .add(this.a11, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 
                                org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                            .add(this.a12, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 
                                org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                            .add(this.a13, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 
                                org.jdesktop.layout.GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                        .add(layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                            .add(this.a21, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 
                                org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                            .add(this.a22, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 
                                org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                            .add(this.a23, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 
                                org.jdesktop.layout.GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                        .add(layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                            .add(this.a31, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 
                                org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                            .add(this.a32, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 
                                org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                            .add(this.a33, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 
                                org.jdesktop.layout.GroupLayout.PREFERRED_SIZE))
                        .add(18, 18, 18)
                        .add(layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                            .add(this.a43, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 
                                org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                            .add(this.a41, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 
                                org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                            .add(this.a42, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 
                                org.jdesktop.layout.GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                        .add(layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                            .add(this.a52, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 
                                org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                            .add(this.a51, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 
                                org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                            .add(this.a53, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 
                                org.jdesktop.layout.GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                        .add(layout.createParallelGroup(org.jdesktop.layout.GroupLayout.TRAILING)
                            .add(layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                                .add(this.a63, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 
                                    org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                                .add(this.a62, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 
                                    org.jdesktop.layout.GroupLayout.PREFERRED_SIZE))
                            .add(this.a61, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 
                                org.jdesktop.layout.GroupLayout.PREFERRED_SIZE))
                        .add(18, 18, 18)
                        .add(layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                            .add(this.a71, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 
                                org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                            .add(this.a72, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 
                                org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                            .add(this.a73, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 
                                org.jdesktop.layout.GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                        .add(layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                            .add(this.a81, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 
                                org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                            .add(this.a83, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 
                                org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                            .add(this.a82, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 
                                org.jdesktop.layout.GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                        .add(layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                            .add(this.a91, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 
                                org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                            .add(this.a92, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 
                                org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                            .add(this.a93, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 
                                org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)))
                    .add(layout.createSequentialGroup()
                        .add(layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                            .add(layout.createSequentialGroup()
                                .add(layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                                    .add(this.a14, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 
                                        org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                                    .add(this.a16, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 
                                        org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                                    .add(this.a15, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 
                                        org.jdesktop.layout.GroupLayout.PREFERRED_SIZE))
                                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                                .add(layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                                    .add(this.a24, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 
                                        org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                                    .add(this.a25, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 
                                        org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                                    .add(this.a26, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 
                                        org.jdesktop.layout.GroupLayout.PREFERRED_SIZE))
                                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                                .add(layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                                    .add(this.a34, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 
                                        org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                                    .add(this.a35, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 
                                        org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                                    .add(this.a36, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 
                                        org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)))
                            .add(layout.createSequentialGroup()
                                .add(layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                                    .add(this.a17, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 
                                        org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                                    .add(this.a18, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 
                                        org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                                    .add(this.a19, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 
                                        org.jdesktop.layout.GroupLayout.PREFERRED_SIZE))
                                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                                .add(layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                                    .add(this.a27, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 
                                        org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                                    .add(this.a28, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 
                                        org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                                    .add(this.a29, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 
                                        org.jdesktop.layout.GroupLayout.PREFERRED_SIZE))
                                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                                .add(layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                                    .add(this.a37, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 
                                        org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                                    .add(this.a38, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 
                                        org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                                    .add(this.a39, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 
                                        org.jdesktop.layout.GroupLayout.PREFERRED_SIZE))))
                        .add(18, 18, 18)
                        .add(layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                            .add(layout.createSequentialGroup()
                                .add(layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                                    .add(this.a45, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 
                                        org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                                    .add(this.a46, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 
                                        org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                                    .add(this.a44, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 
                                        org.jdesktop.layout.GroupLayout.PREFERRED_SIZE))
                                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                                .add(layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                                    .add(this.a54, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 
                                        org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                                    .add(this.a56, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 
                                        org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                                    .add(this.a55, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 
                                        org.jdesktop.layout.GroupLayout.PREFERRED_SIZE))
                                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                                .add(layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                                    .add(this.a66, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 
                                        org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                                    .add(this.a64, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 
                                        org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                                    .add(this.a65, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 
                                        org.jdesktop.layout.GroupLayout.PREFERRED_SIZE))
                                .add(18, 18, 18)
                                .add(layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                                    .add(this.a74, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 
                                        org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                                    .add(this.a76, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 
                                        org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                                    .add(this.a75, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 
                                        org.jdesktop.layout.GroupLayout.PREFERRED_SIZE))
                                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                                .add(layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                                    .add(this.a86, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 
                                        org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                                    .add(this.a84, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 
                                        org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                                    .add(this.a85, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 
                                        org.jdesktop.layout.GroupLayout.PREFERRED_SIZE))
                                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                                .add(layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                                    .add(this.a96, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 
                                        org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                                    .add(this.a95, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 
                                        org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                                    .add(this.a94, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 
                                        org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)))
                            .add(layout.createSequentialGroup()
                                .add(layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                                    .add(this.a49, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 
                                        org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                                    .add(this.a48, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 
                                        org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                                    .add(this.a47, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 
                                        org.jdesktop.layout.GroupLayout.PREFERRED_SIZE))
                                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                                .add(layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                                    .add(this.a57, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 
                                        org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                                    .add(this.a59, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 
                                        org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                                    .add(this.a58, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 
                                        org.jdesktop.layout.GroupLayout.PREFERRED_SIZE))
                                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                                .add(layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                                    .add(this.a67, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 
                                        org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                                    .add(this.a68, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 
                                        org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                                    .add(this.a69, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 
                                        org.jdesktop.layout.GroupLayout.PREFERRED_SIZE))
                                .add(18, 18, 18)
                                .add(layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                                    .add(this.a78, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 
                                        org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                                    .add(this.a79, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 
                                        org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                                    .add(this.a77, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 
                                        org.jdesktop.layout.GroupLayout.PREFERRED_SIZE))
                                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                                .add(layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                                    .add(this.a87, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 
                                        org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                                    .add(this.a88, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 
                                        org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                                    .add(this.a89, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 
                                        org.jdesktop.layout.GroupLayout.PREFERRED_SIZE))
                                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                                .add(layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                                    .add(this.a98, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 
                                        org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                                    .add(this.a97, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 
                                        org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                                    .add(this.a99, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 
                                        org.jdesktop.layout.GroupLayout.PREFERRED_SIZE))))))
                .addContainerGap())
        );
        // Vertical tree. Fields that share a first digit follow one another in a sequential group,
        // so the second digit fixes the screen row. Fixed 18-pixel gaps split rows 1 to 3, 4 to 6
        // and 7 to 9 into block bands. A few fields, such as a16 and a62, are placed with fixed
        // 44- or 36-pixel gaps instead of related gaps. The two baseline groups at the end put all
        // four buttons on one line under the board.
        layout.setVerticalGroup(
            layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(2, layout.createSequentialGroup()
                .addContainerGap()
                .add(layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                    .add(layout.createParallelGroup(org.jdesktop.layout.GroupLayout.TRAILING)
                        .add(layout.createSequentialGroup()
                            .add(this.a31, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 
                                org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                            .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                            .add(this.a32, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 
                                org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                            .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                            .add(this.a33, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 
                                org.jdesktop.layout.GroupLayout.PREFERRED_SIZE))
                        .add(layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                            .add(layout.createSequentialGroup()
                                .add(this.a21, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 
                                    org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                                .add(this.a22, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 
                                    org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                                .add(this.a23, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 
                                    org.jdesktop.layout.GroupLayout.PREFERRED_SIZE))
                            .add(layout.createSequentialGroup()
                                .add(this.a11, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 
                                    org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                                .add(this.a12, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 
                                    org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                                .add(this.a13, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 
                                    org.jdesktop.layout.GroupLayout.PREFERRED_SIZE))))
                    .add(layout.createParallelGroup(org.jdesktop.layout.GroupLayout.TRAILING)
                        .add(layout.createSequentialGroup()
                            .add(this.a51, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 
                                org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                            .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                            .add(this.a52, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 
                                org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                            .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                            .add(this.a53, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 
                                org.jdesktop.layout.GroupLayout.PREFERRED_SIZE))
                        .add(layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                            .add(this.a61, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 
                                org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                            .add(layout.createSequentialGroup()
                                .add(36, 36, 36)
                                .add(this.a62, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 
                                    org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                                .add(this.a63, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 
                                    org.jdesktop.layout.GroupLayout.PREFERRED_SIZE))
                            .add(layout.createSequentialGroup()
                                .add(this.a41, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 
                                    org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                                .add(this.a42, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 
                                    org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                                .add(this.a43, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 
                                    org.jdesktop.layout.GroupLayout.PREFERRED_SIZE))))
                        .add(layout.createSequentialGroup()
                            .add(this.a91, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 
                                org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                            .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                            .add(this.a92, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 
                                org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                            .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                            .add(this.a93, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 
                                org.jdesktop.layout.GroupLayout.PREFERRED_SIZE))
                        .add(layout.createSequentialGroup()
                            .add(this.a81, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 
                                org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                            .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                            .add(this.a82, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 
                                org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                            .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                            .add(this.a83, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 
                                org.jdesktop.layout.GroupLayout.PREFERRED_SIZE))
                        .add(layout.createSequentialGroup()
                            .add(this.a71, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 
                                org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                            .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                            .add(this.a72, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 
                                org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                            .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                            .add(this.a73, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 
                                org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)))
                    .add(18, 18, 18)
                    .add(layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                        .add(layout.createSequentialGroup()
                            .add(layout.createParallelGroup(org.jdesktop.layout.GroupLayout.TRAILING)
                                .add(layout.createSequentialGroup()
                                    .add(this.a34, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 
                                        org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                                    .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                                    .add(this.a35, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 
                                        org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                                    .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                                    .add(this.a36, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 
                                        org.jdesktop.layout.GroupLayout.PREFERRED_SIZE))
                                .add(layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                                    .add(layout.createSequentialGroup()
                                        .add(this.a24, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 
                                            org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                                        .add(layout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
                                            .add(this.a25, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 
                                                org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                                            .add(this.a15, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 
                                                org.jdesktop.layout.GroupLayout.PREFERRED_SIZE))
                                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                                        .add(this.a26, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 
                                            org.jdesktop.layout.GroupLayout.PREFERRED_SIZE))
                                    .add(layout.createSequentialGroup()
                                        .add(this.a14, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 
                                            org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                                        .add(44, 44, 44)
                                        .add(this.a16, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 
                                            org.jdesktop.layout.GroupLayout.PREFERRED_SIZE))))
                            .add(18, 18, 18)
                            .add(layout.createParallelGroup(org.jdesktop.layout.GroupLayout.TRAILING)
                                .add(layout.createSequentialGroup()
                                    .add(this.a37, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 
                                        org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                                    .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                                    .add(this.a38, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 
                                        org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                                    .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                                    .add(this.a39, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 
                                        org.jdesktop.layout.GroupLayout.PREFERRED_SIZE))
                                .add(layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                                    .add(layout.createSequentialGroup()
                                        .add(this.a27, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 
                                            org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                                        .add(this.a28, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 
                                            org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                                        .add(this.a29, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 
                                            org.jdesktop.layout.GroupLayout.PREFERRED_SIZE))
                                    .add(layout.createSequentialGroup()
                                        .add(this.a17, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 
                                            org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                                        .add(this.a18, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 
                                            org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                                        .add(this.a19, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 
                                            org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)))))
                        .add(layout.createSequentialGroup()
                            .add(layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                                .add(layout.createParallelGroup(org.jdesktop.layout.GroupLayout.TRAILING)
                                    .add(layout.createSequentialGroup()
                                        .add(this.a54, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 
                                            org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                                        .add(this.a55, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 
                                            org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                                        .add(this.a56, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 
                                            org.jdesktop.layout.GroupLayout.PREFERRED_SIZE))
                                    .add(layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                                        .add(layout.createSequentialGroup()
                                            .add(this.a64, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 
                                                org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                                            .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                                            .add(this.a65, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 
                                                org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                                            .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                                            .add(this.a66, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 
                                                org.jdesktop.layout.GroupLayout.PREFERRED_SIZE))
                                        .add(layout.createSequentialGroup()
                                            .add(this.a44, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 
                                                org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                                            .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                                            .add(this.a45, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 
                                                org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                                            .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                                            .add(this.a46, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 
                                                org.jdesktop.layout.GroupLayout.PREFERRED_SIZE))))
                                .add(layout.createSequentialGroup()
                                    .add(this.a94, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 
                                        org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                                    .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                                    .add(this.a95, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 
                                        org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                                    .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                                    .add(this.a96, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 
                                        org.jdesktop.layout.GroupLayout.PREFERRED_SIZE))
                                .add(layout.createSequentialGroup()
                                    .add(this.a84, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 
                                        org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                                    .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                                    .add(this.a85, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 
                                        org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                                    .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                                    .add(this.a86, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 
                                        org.jdesktop.layout.GroupLayout.PREFERRED_SIZE))
                                .add(layout.createSequentialGroup()
                                    .add(this.a74, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 
                                        org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                                    .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                                    .add(this.a75, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 
                                        org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                                    .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                                    .add(this.a76, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 
                                        org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)))
                            .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED, 18, Short.MAX_VALUE)
                            .add(layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                                .add(layout.createSequentialGroup()
                                    .add(this.a97, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 
                                        org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                                    .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                                    .add(this.a98, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 
                                        org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                                    .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                                    .add(this.a99, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 
                                        org.jdesktop.layout.GroupLayout.PREFERRED_SIZE))
                                .add(layout.createSequentialGroup()
                                    .add(this.a87, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 
                                        org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                                    .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                                    .add(this.a88, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 
                                        org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                                    .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                                    .add(this.a89, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 
                                        org.jdesktop.layout.GroupLayout.PREFERRED_SIZE))
                                .add(layout.createSequentialGroup()
                                    .add(this.a77, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 
                                        org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                                    .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                                    .add(this.a78, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 
                                        org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                                    .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                                    .add(this.a79, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 
                                        org.jdesktop.layout.GroupLayout.PREFERRED_SIZE))
                                .add(layout.createParallelGroup(org.jdesktop.layout.GroupLayout.TRAILING)
                                    .add(layout.createSequentialGroup()
                                        .add(this.a57, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 
                                            org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                                        .add(this.a58, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 
                                            org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                                        .add(this.a59, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 
                                            org.jdesktop.layout.GroupLayout.PREFERRED_SIZE))
                                    .add(layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                                        .add(layout.createSequentialGroup()
                                            .add(this.a67, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 
                                                org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                                            .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                                            .add(this.a68, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 
                                                org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                                            .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                                            .add(this.a69, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 
                                                org.jdesktop.layout.GroupLayout.PREFERRED_SIZE))
                                        .add(layout.createSequentialGroup()
                                            .add(this.a47, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 
                                                org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                                            .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                                            .add(this.a48, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 
                                                org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                                            .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                                            .add(this.a49, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 
                                                org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)))))))
                    .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                    .add(layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                        .add(layout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
                            .add(this.newbutton)
                            .add(this.solvebutton))
                        .add(layout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
                            .add(this.clear)
                            .add(this.checkbutton)))
                .addContainerGap())
        );

        // pack sizes the frame from the layout's preferred sizes. It has to come after both trees
        // are set; otherwise the size would be computed before the components are arranged.
        this.pack();
    }
    
    /**
     * Builds a new puzzle in four steps. It creates and shows an instance of diff, draws 45 random
     * cell positions, and fills grid with a complete random grid in which no line or block repeats
     * a digit. It then shows the cells at the chosen positions as locked clues and leaves every
     * other cell empty and editable. The positions are drawn before the grid exists, so they never
     * depend on its values. Finally the method sets solve, so that a later Solve shows the stored
     * answer.
     */
    private void newbuttonActionPerformed(java.awt.event.ActionEvent evt) {                                          
    	// The owner passed in is a new JFrame that is never shown. The static int that shares this
    	// class's name is read further down, after setVisible(true) has returned, so any value it
    	// should hold for this puzzle must be in place by then.
    	diff dia = new diff(new javax.swing.JFrame(), true);
    	dia.setVisible(true);
    	// Set to true whenever some cell cannot be filled within its attempt limit; the enclosing
    	// loop then rebuilds the whole grid from scratch. It starts as true so that the loop body
    	// runs at least once.
    	boolean t = true;
    	// A fresh Random with the library's default seed is made on every click, so consecutive
    	// puzzles differ. This one generator supplies both the clue positions and every digit
    	// tried during the fill.
    	Random generator = new Random();
    	//random pieces
    	int r11 = 1 + generator.nextInt(9);
    	// Each pair of variables ending in 1 and 2 is one candidate clue position, and both values
    	// lie in 1 to 9. The first value is matched against the first grid index and the second
    	// against the second. Pairs are drawn independently, so two pairs can name the same cell,
    	// and the number of distinct clues is at most the number of pairs in use. For example, r11
    	// = 4 with r12 = 6 marks grid[4][6], which is shown in a46.
    	int r12 = 1 + generator.nextInt(9);
    	
    	int r21 = 1 + generator.nextInt(9);
    	int r22 = 1 + generator.nextInt(9);
    	
    	int r31 = 1 + generator.nextInt(9);
    	int r32 = 1 + generator.nextInt(9);
    	
    	int r41 = 1 + generator.nextInt(9);
    	int r42 = 1 + generator.nextInt(9);
    	
    	int r51 = 1 + generator.nextInt(9);
    	int r52 = 1 + generator.nextInt(9);
    	
    	int r61 = 1 + generator.nextInt(9);
    	int r62 = 1 + generator.nextInt(9);
    	
    	int r71 = 1 + generator.nextInt(9);
    	int r72 = 1 + generator.nextInt(9);
    	
    	int r81 = 1 + generator.nextInt(9);
    	int r82 = 1 + generator.nextInt(9);
    	
    	int r91 = 1 + generator.nextInt(9);
    	int r92 = 1 + generator.nextInt(9);
    	
    	int r101 = 1 + generator.nextInt(9);
    	int r102 = 1 + generator.nextInt(9);
    	
    	int r111 = 1 + generator.nextInt(9);
    	int r112 = 1 + generator.nextInt(9);
    	
    	int r121 = 1 + generator.nextInt(9);
    	int r122 = 1 + generator.nextInt(9);
    	
    	int r131 = 1 + generator.nextInt(9);
    	int r132 = 1 + generator.nextInt(9);
    	
    	int r141 = 1 + generator.nextInt(9);
    	int r142 = 1 + generator.nextInt(9);
    	
    	int r151 = 1 + generator.nextInt(9);
    	int r152 = 1 + generator.nextInt(9);
    	
    	int r161 = 1 + generator.nextInt(9);
    	int r162 = 1 + generator.nextInt(9);
    	
    	int r171 = 1 + generator.nextInt(9);
    	int r172 = 1 + generator.nextInt(9);
    	
    	int r181 = 1 + generator.nextInt(9);
    	int r182 = 1 + generator.nextInt(9);
    	
    	int r191 = 1 + generator.nextInt(9);
    	int r192 = 1 + generator.nextInt(9);
    	
    	int r201 = 1 + generator.nextInt(9);
    	int r202 = 1 + generator.nextInt(9);
    	
    	int r211 = 1 + generator.nextInt(9);
    	int r212 = 1 + generator.nextInt(9);
    	
    	int r221 = 1 + generator.nextInt(9);
    	int r222 = 1 + generator.nextInt(9);
    	
    	int r231 = 1 + generator.nextInt(9);
    	int r232 = 1 + generator.nextInt(9);
    	
    	int r241 = 1 + generator.nextInt(9);
    	int r242 = 1 + generator.nextInt(9);
    	
    	int r251 = 1 + generator.nextInt(9);
    	int r252 = 1 + generator.nextInt(9);
    	
    	// The ten pairs from r261/r262 through r351/r352 form the second batch, which is revealed
    	// only when diff is 1 or 2. All 45 pairs are drawn whatever diff is, so the generator
    	// always produces the same number of position draws before the fill starts.
    	int r261 = 1 + generator.nextInt(9);
    	int r262 = 1 + generator.nextInt(9);
    	
    	int r271 = 1 + generator.nextInt(9);
    	int r272 = 1 + generator.nextInt(9);
    	
    	int r281 = 1 + generator.nextInt(9);
    	int r282 = 1 + generator.nextInt(9);
    	
    	int r291 = 1 + generator.nextInt(9);
    	int r292 = 1 + generator.nextInt(9);
    	
    	int r301 = 1 + generator.nextInt(9);
    	int r302 = 1 + generator.nextInt(9);
    	
    	int r311 = 1 + generator.nextInt(9);
    	int r312 = 1 + generator.nextInt(9);
    	
    	int r321 = 1 + generator.nextInt(9);
    	int r322 = 1 + generator.nextInt(9);
    	
    	int r331 = 1 + generator.nextInt(9);
    	int r332 = 1 + generator.nextInt(9);
    	
    	int r341 = 1 + generator.nextInt(9);
    	int r342 = 1 + generator.nextInt(9);
    	
    	int r351 = 1 + generator.nextInt(9);
    	int r352 = 1 + generator.nextInt(9);
    	
    	// The last ten pairs, r361/r362 through r451/r452, form the third batch, which is revealed
    	// only when diff is 1. That gives diff 1 up to 45 clues, diff 2 up to 35, and any other
    	// value up to 25, fewer whenever pairs coincide.
    	int r361 = 1 + generator.nextInt(9);
    	int r362 = 1 + generator.nextInt(9);
    	
    	int r371 = 1 + generator.nextInt(9);
    	int r372 = 1 + generator.nextInt(9);
    	
    	int r381 = 1 + generator.nextInt(9);
    	int r382 = 1 + generator.nextInt(9);
    	
    	int r391 = 1 + generator.nextInt(9);
    	int r392 = 1 + generator.nextInt(9);
    	
    	int r401 = 1 + generator.nextInt(9);
    	int r402 = 1 + generator.nextInt(9);
    	
    	int r411 = 1 + generator.nextInt(9);
    	int r412 = 1 + generator.nextInt(9);
    	
    	int r421 = 1 + generator.nextInt(9);
    	int r422 = 1 + generator.nextInt(9);
    	
    	int r431 = 1 + generator.nextInt(9);
    	int r432 = 1 + generator.nextInt(9);
    	
    	int r441 = 1 + generator.nextInt(9);
    	int r442 = 1 + generator.nextInt(9);
    	
    	int r451 = 1 + generator.nextInt(9);
    	int r452 = 1 + generator.nextInt(9);
    	
    	// Every field is re-enabled first, so that cells locked as clues in an earlier puzzle
    	// become editable again. This puzzle's clue cells are disabled again after the grid is
    	// built. Doing it the other way round would leave old locks on cells that are no longer
    	// clues.
    	a11.setEnabled(true);a12.setEnabled(true);a13.setEnabled(true);
        a14.setEnabled(true);a15.setEnabled(true);a16.setEnabled(true); 
        a17.setEnabled(true);a18.setEnabled(true);a19.setEnabled(true); 
        a21.setEnabled(true);a22.setEnabled(true);a23.setEnabled(true); 
        a24.setEnabled(true);a25.setEnabled(true);a26.setEnabled(true); 
        a27.setEnabled(true);a28.setEnabled(true);a29.setEnabled(true); 
        a31.setEnabled(true);a32.setEnabled(true);a33.setEnabled(true); 
        a34.setEnabled(true);a35.setEnabled(true);a36.setEnabled(true); 
        a37.setEnabled(true);a38.setEnabled(true);a39.setEnabled(true); 
        a41.setEnabled(true);a42.setEnabled(true);a43.setEnabled(true); 
        a44.setEnabled(true);a45.setEnabled(true);a46.setEnabled(true); 
        a47.setEnabled(true);a48.setEnabled(true);a49.setEnabled(true); 
        a51.setEnabled(true);a52.setEnabled(true);a53.setEnabled(true); 
        a54.setEnabled(true);a55.setEnabled(true);a56.setEnabled(true); 
        a57.setEnabled(true);a58.setEnabled(true);a59.setEnabled(true); 
        a61.setEnabled(true);a62.setEnabled(true);a63.setEnabled(true); 
        a64.setEnabled(true);a65.setEnabled(true);a66.setEnabled(true); 
        a67.setEnabled(true);a68.setEnabled(true);a69.setEnabled(true); 
        a71.setEnabled(true);a72.setEnabled(true);a73.setEnabled(true); 
        a74.setEnabled(true);a75.setEnabled(true);a76.setEnabled(true); 
        a77.setEnabled(true);a78.setEnabled(true);a79.setEnabled(true); 
        a81.setEnabled(true);a82.setEnabled(true);a83.setEnabled(true); 
        a84.setEnabled(true);a85.setEnabled(true);a86.setEnabled(true); 
        a87.setEnabled(true);a88.setEnabled(true);a89.setEnabled(true); 
        a91.setEnabled(true);a92.setEnabled(true);a93.setEnabled(true); 
        a94.setEnabled(true);a95.setEnabled(true);a96.setEnabled(true); 
        a97.setEnabled(true);a98.setEnabled(true);a99.setEnabled(true); 
    	
        // Holds the clue text for each cell, indexed like grid. Cells that are not clues keep the
        // text set by the reset loop and are shown blank. Row and column 0 stay null, which does
        // not matter because only indexes 1 to 9 are read.
        String[][] ar = new String[10][10];
    	// Each pass of this loop builds one complete candidate grid. A pass succeeds only if every
    	// cell found a digit within its attempt limit; otherwise t is set and the next pass starts
    	// again from an empty grid. The number of passes has no cap, so the loop ends only when a
    	// pass succeeds.
    	while(t)
    	{
	    	// Cleared at the start of each pass and set again only by a cell that runs out of
	    	// attempts. Its value after the pass therefore tells whether the grid is complete.
	    	t=false;
	    	// Every cell is reset to 0 before the pass. This matters because the clash tests treat
	    	// 0 as empty, and values left over from a failed pass would otherwise block digits in
	    	// cells not yet filled. The same loop gives every used entry of ar a non-null string,
	    	// which the equals calls made later when locking clue fields need.
	    	for(int x=1;x<=9;x++)
	    	{
	    		for(int y=1;y<=9;y++)
		    	{
		    		grid[x][y]=0;
		    		ar[x][y]="";
		    		
		    	}
	    	}
	    	// b stays true while the current candidate clashes with another cell. The attempt loop
	    	// ends when a digit passes every test or when the attempt limit is hit.
	    	boolean b = true;
	    	// Cells are filled in order: first index 1 to 9, and within each, second index 1 to 9.
	    	// When cell [x][y] is tried, every cell later in this order still holds 0, so each new
	    	// digit is in effect tested only against digits already placed.
	    	for(int x=1;x<=9;x++)
	    	{
	    		for(int y=1;y<=9;y++)
	    		{
	    			// The attempt counter is reset for every cell and is not shared between cells,
	    			// so one hard cell cannot use up the budget of another.
	    			b=true;int p=0;
	    			while(b)
	    			{
	    				// p is raised before the limit test, so attempts run with p from 1 to 99,
	    				// and the 100th increment ends the cell without a draw. Each cell gets at
	    				// most 99 random digits.
	    				p++;
	    				if(p>=100)
	    				{
	    					t=true;
	    					// The break leaves only the attempt loop. The two for loops carry on
	    					// and fill the remaining cells of this pass, with the last rejected
	    					// digit left in this cell. All of that work is thrown away when the
	    					// next pass resets the grid, because t is now true.
	    					break;
	    				}
	    				// A uniform digit from 1 to 9, since nextInt(9) returns 0 to 8. Digits can
	    				// repeat across attempts, so 99 attempts do not guarantee that all nine
	    				// digits are tried.
	    				int rand = 1 + generator.nextInt(9);
	    				// The candidate is written into the grid before it is tested, because the
	    				// tests below compare other cells against grid[x][y]. b is cleared here,
	    				// and any clash sets it back to true.
	    				grid[x][y]=rand;b=false;
	    				// One loop variable z serves three tests. As the second index it walks the
	    				// line of cells that share first index x. As the first index it walks the
	    				// line that shares second index y. Mapped through m and xxx, it walks the
	    				// nine cells of the 3 by 3 block that holds [x][y].
	    				for(int z=1;z<=9;z++)
	    				{
	    					// The guard z != y skips the cell itself, which always equals its own
	    					// value; z != x does the same in the next test. Unfilled cells hold 0,
	    					// so they never match a digit from 1 to 9.
	    					if(z!=y && grid[x][z]==grid[x][y]){b=true;}
	    					if(z!=x && grid[z][y]==grid[x][y]){b=true;}
		    				// m is the position of z within a block along the first index: z % 3,
		    				// with 0 turned into 3. So z = 1, 2, 3, 4, 5, 6, 7, 8, 9 gives m = 1,
		    				// 2, 3, 1, 2, 3, 1, 2, 3.
		    				int m = z%3;
		    				if(m==0){m=3;}
		    				// The loop below subtracts 3 until xx is at most 3 and counts the
		    				// steps in xxx. This equals (z - 1) / 3, so z = 1 to 3 gives 0, z = 4
		    				// to 6 gives 1, and z = 7 to 9 gives 2. Together with m, this lists
		    				// the block's nine cells as offsets (m, xxx + 1): z = 5 gives (2, 2)
		    				// and z = 9 gives (3, 3).
		    				int xx=z;
		    				int xxx = 0;
		    				while(xx>3)
		    				{
		    					xx-=3;
		    					xxx++;
		    				}
		    				// The nine branches pick the block from the bands of x and y, each
		    				// band being 1 to 3, 4 to 6 or 7 to 9, and add 0, 3 or 6 to the
		    				// offsets m and xxx + 1. Block cells that share either index with
		    				// [x][y] are skipped because the two line tests already cover them;
		    				// this also skips the cell itself.
		    				if(x<=3 && y<=3)
		    				{
		    					// Block with both indexes in 1 to 3. Example with x = 2, y = 3: z
		    					// = 1 gives [1][1], which is compared, and z = 2 gives [2][1],
		    					// which is skipped because m equals x. z = 7 gives [1][3], which
		    					// is skipped because xxx + 1 equals y. In the end only [1][1],
		    					// [3][1], [1][2] and [3][2] are compared here.
		    					if(m!=x && xxx+1!=y && grid[m][xxx+1]==grid[x][y]){b=true;}
		    				}else if(x>3 && x<=6 && y<=3)
		    				{
		    					// First index 4 to 6 and second index 1 to 3, so only the first
		    					// offset shifts, by 3. For x = 4, y = 2: z = 3 maps to [6][1],
		    					// which is compared, while z = 4 maps to [4][2], the cell itself,
		    					// which both guards skip.
		    					if(m+3!=x && xxx+1!=y && grid[m+3][xxx+1]==grid[x][y]){b=true;}
		    				}else if(x>6 && y<=3)
		    				{
		    					// First index 7 to 9 and second index 1 to 3, so the first offset
		    					// shifts by 6 and m = 1, 2, 3 reaches first indexes 7, 8, 9.
		    					if(m+6!=x && xxx+1!=y && grid[m+6][xxx+1]==grid[x][y]){b=true;}
		    				}else if(x<=3 && y>3 && y<=6)
		    				{
		    					// First index 1 to 3 and second index 4 to 6, so only the second
		    					// offset shifts: xxx + 1 + 3 gives 4, 5 or 6.
		    					if(m!=x && xxx+1+3!=y && grid[m][xxx+1+3]==grid[x][y]){b=true;}
		    				}else if(x>3 && x<=6 && y>3 && y<=6)
		    				{
		    					// The centre block, with both indexes in 4 to 6. For x = 5, y = 5:
		    					// z = 1 maps to [4][4], which is compared, while z = 5 maps back
		    					// to [5][5] and is skipped.
		    					if(m+3!=x && xxx+1+3!=y && grid[m+3][xxx+1+3]==grid[x][y]){b=true;}
		    				}else if(x>6 && y>3 && y<=6)
		    				{
		    					// First index 7 to 9 and second index 4 to 6, so the offsets shift
		    					// by 6 and by 3.
		    					if(m+6!=x && xxx+1+3!=y && grid[m+6][xxx+1+3]==grid[x][y]){b=true;}
		    				}else if(x<=3 && y>6)
		    				{
		    					// First index 1 to 3 and second index 7 to 9, so only the second
		    					// offset shifts, by 6.
		    					if(m!=x && xxx+1+6!=y && grid[m][xxx+1+6]==grid[x][y]){b=true;}
		    				}else if(x>3 && x<=6 && y>6)
		    				{
		    					// First index 4 to 6 and second index 7 to 9. For x = 5, y = 8: z
		    					// = 1 maps to [4][7], which is compared. z = 4 maps to [4][8],
		    					// which is skipped because it shares y and the line test on the
		    					// first index already saw it. z = 9 maps to [6][9], which is
		    					// compared.
		    					if(m+3!=x && xxx+1+6!=y && grid[m+3][xxx+1+6]==grid[x][y]){b=true;}
		    				}else if(x>6 && y>6)
		    				{
		    					// Both indexes in 7 to 9, so each offset shifts by 6. Together the
		    					// nine conditions cover every pair of x and y from 1 to 9, so
		    					// exactly one branch runs for each cell.
		    					if(m+6!=x && xxx+1+6!=y && grid[m+6][xxx+1+6]==grid[x][y]){b=true;}
		    				}
	    				}
	    			}
	    		}
	    	}
    	}
    	
    	// Runs once, after a pass has succeeded, so grid is complete here. Each cell whose
    	// position matches a pair in an active batch gets its digit as text in ar, and every other
    	// cell stays blank.
    	for(int x=1;x<=9;x++)
    	{
    		for(int y=1;y<=9;y++)
    		{
    			// First batch of 25 pairs, revealed for every value of diff. The test ORs all
    			// pairs together, so a cell named by several pairs is revealed once. For example,
    			// r11 = 2, r12 = 5 and r21 = 2, r22 = 5 both name grid[2][5], which leaves at most
    			// 24 distinct clues from this batch.
    			if( (x==r11&&y==r12)||(x==r21&&y==r22)||(x==r31&&y==r32)||(x==r41&&y==r42)||(x==r51&&y==r52)||
    				(x==r61&&y==r62)||(x==r71&&y==r72)||(x==r81&&y==r82)||(x==r91&&y==r92)||(x==r101&&y==r102)||
    				(x==r111&&y==r112)||(x==r121&&y==r122)||(x==r131&&y==r132)||(x==r141&&y==r142)||(x==r151&&y==r152)||
    				(x==r161&&y==r162)||(x==r171&&y==r172)||(x==r181&&y==r182)||(x==r191&&y==r192)||(x==r201&&y==r202)||
    				(x==r211&&y==r212)||(x==r221&&y==r222)||(x==r231&&y==r232)||(x==r241&&y==r242)||(x==r251&&y==r252))
    				{ar[x][y]=""+grid[x][y];}
    			// Second batch of 10 pairs. The position test runs for every diff, but the digit
    			// is copied only when diff is 1 or 2. A cell already revealed by the first batch
    			// is simply given the same text again.
    			if((x==r261&&y==r262)||(x==r271&&y==r272)||(x==r281&&y==r282)||(x==r291&&y==r292)||(x==r301&&y==r302)||
   					 (x==r311&&y==r312)||(x==r321&&y==r322)||(x==r331&&y==r332)||(x==r341&&y==r342)||(x==r351&&y==r352))
    				{if(diff==1||diff==2){ar[x][y]=""+grid[x][y];}}
    			// Third batch of 10 pairs, copied only when diff is 1. With diff 1, a cell can be
    			// named by pairs from all three batches, and it ends up with the same digit either
    			// way.
    			if((x==r361&&y==r362)||(x==r371&&y==r372)||(x==r381&&y==r382)||(x==r391&&y==r392)||(x==r401&&y==r402)||
   					 (x==r411&&y==r412)||(x==r421&&y==r422)||(x==r431&&y==r432)||(x==r441&&y==r442)||(x==r451&&y==r452))
    				{if(diff==1){ar[x][y]=""+grid[x][y];}}
    		}
    	}
    	// Every clue cell is disabled so the user cannot edit it, while blank cells stay enabled
    	// from the earlier loop. Disabled fields still return their text from getText, so Check
    	// and Solve still read clue values.
    	if(!ar[1][1].equals("")){a11.setEnabled(false);}if(!ar[1][2].equals(""))	{a12.setEnabled(false);}
		if(!ar[1][3].equals("")){a13.setEnabled(false);}if(!ar[1][4].equals(""))	{a14.setEnabled(false);}
		if(!ar[1][5].equals("")){a15.setEnabled(false);}if(!ar[1][6].equals(""))	{a16.setEnabled(false);}
		if(!ar[1][7].equals("")){a17.setEnabled(false);}if(!ar[1][8].equals(""))	{a18.setEnabled(false);}
		if(!ar[1][9].equals("")){a19.setEnabled(false);}if(!ar[2][1].equals(""))	{a21.setEnabled(false);}
		if(!ar[2][2].equals("")){a22.setEnabled(false);}if(!ar[2][3].equals(""))	{a23.setEnabled(false);}
		if(!ar[2][4].equals("")){a24.setEnabled(false);}if(!ar[2][5].equals(""))	{a25.setEnabled(false);}
		if(!ar[2][6].equals("")){a26.setEnabled(false);}if(!ar[2][7].equals(""))	{a27.setEnabled(false);}
		if(!ar[2][8].equals("")){a28.setEnabled(false);}if(!ar[2][9].equals(""))	{a29.setEnabled(false);}
		if(!ar[3][1].equals("")){a31.setEnabled(false);}if(!ar[3][2].equals(""))	{a32.setEnabled(false);}
		if(!ar[3][3].equals("")){a33.setEnabled(false);}if(!ar[3][4].equals(""))	{a34.setEnabled(false);}
		if(!ar[3][5].equals("")){a35.setEnabled(false);}if(!ar[3][6].equals(""))	{a36.setEnabled(false);}
		if(!ar[3][7].equals("")){a37.setEnabled(false);}if(!ar[3][8].equals(""))	{a38.setEnabled(false);}
		if(!ar[3][9].equals("")){a39.setEnabled(false);}if(!ar[4][1].equals(""))	{a41.setEnabled(false);}
		if(!ar[4][2].equals("")){a42.setEnabled(false);}if(!ar[4][3].equals(""))	{a43.setEnabled(false);}
		if(!ar[4][4].equals("")){a44.setEnabled(false);}if(!ar[4][5].equals(""))	{a45.setEnabled(false);}
		if(!ar[4][6].equals("")){a46.setEnabled(false);}if(!ar[4][7].equals(""))	{a47.setEnabled(false);}
		if(!ar[4][8].equals("")){a48.setEnabled(false);}if(!ar[4][9].equals(""))	{a49.setEnabled(false);}
		if(!ar[5][1].equals("")){a51.setEnabled(false);}if(!ar[5][2].equals(""))	{a52.setEnabled(false);}
		if(!ar[5][3].equals("")){a53.setEnabled(false);}if(!ar[5][4].equals(""))	{a54.setEnabled(false);}
		if(!ar[5][5].equals("")){a55.setEnabled(false);}if(!ar[5][6].equals(""))	{a56.setEnabled(false);}
		if(!ar[5][7].equals("")){a57.setEnabled(false);}if(!ar[5][8].equals(""))	{a58.setEnabled(false);}
		if(!ar[5][9].equals("")){a59.setEnabled(false);}if(!ar[6][1].equals(""))	{a61.setEnabled(false);}
		if(!ar[6][2].equals("")){a62.setEnabled(false);}if(!ar[6][3].equals(""))	{a63.setEnabled(false);}
		if(!ar[6][4].equals("")){a64.setEnabled(false);}if(!ar[6][5].equals(""))	{a65.setEnabled(false);}
		if(!ar[6][6].equals("")){a66.setEnabled(false);}if(!ar[6][7].equals(""))	{a67.setEnabled(false);}
		if(!ar[6][8].equals("")){a68.setEnabled(false);}if(!ar[6][9].equals(""))	{a69.setEnabled(false);}
		if(!ar[7][1].equals("")){a71.setEnabled(false);}if(!ar[7][2].equals(""))	{a72.setEnabled(false);}
		if(!ar[7][3].equals("")){a73.setEnabled(false);}if(!ar[7][4].equals(""))	{a74.setEnabled(false);}
		if(!ar[7][5].equals("")){a75.setEnabled(false);}if(!ar[7][6].equals(""))	{a76.setEnabled(false);}
		if(!ar[7][7].equals("")){a77.setEnabled(false);}if(!ar[7][8].equals(""))	{a78.setEnabled(false);}
		if(!ar[7][9].equals("")){a79.setEnabled(false);}if(!ar[8][1].equals(""))	{a81.setEnabled(false);}
		if(!ar[8][2].equals("")){a82.setEnabled(false);}if(!ar[8][3].equals(""))	{a83.setEnabled(false);}
		if(!ar[8][4].equals("")){a84.setEnabled(false);}if(!ar[8][5].equals(""))	{a85.setEnabled(false);}
		if(!ar[8][6].equals("")){a86.setEnabled(false);}if(!ar[8][7].equals(""))	{a87.setEnabled(false);}
		if(!ar[8][8].equals("")){a88.setEnabled(false);}if(!ar[8][9].equals(""))	{a89.setEnabled(false);}
		if(!ar[9][1].equals("")){a91.setEnabled(false);}if(!ar[9][2].equals(""))	{a92.setEnabled(false);}
		if(!ar[9][3].equals("")){a93.setEnabled(false);}if(!ar[9][4].equals(""))	{a94.setEnabled(false);}
		if(!ar[9][5].equals("")){a95.setEnabled(false);}if(!ar[9][6].equals(""))	{a96.setEnabled(false);}
		if(!ar[9][7].equals("")){a97.setEnabled(false);}if(!ar[9][8].equals(""))	{a98.setEnabled(false);}
		if(!ar[9][9].equals("")){a99.setEnabled(false);}
		
		// The text is set after the enabling and disabling, and blank text wipes any old entry in
		// the cells left for the user. The mapping from field to index here must match the one
		// used in Check, in Solve and in the disabling block above.
		a11.setText(ar[1][1]);a12.setText(ar[1][2]);a13.setText(ar[1][3]);
		a14.setText(ar[1][4]);a15.setText(ar[1][5]);a16.setText(ar[1][6]); 
        a17.setText(ar[1][7]);a18.setText(ar[1][8]);a19.setText(ar[1][9]); 
        a21.setText(ar[2][1]);a22.setText(ar[2][2]);a23.setText(ar[2][3]); 
        a24.setText(ar[2][4]);a25.setText(ar[2][5]);a26.setText(ar[2][6]); 
        a27.setText(ar[2][7]);a28.setText(ar[2][8]);a29.setText(ar[2][9]); 
        a31.setText(ar[3][1]);a32.setText(ar[3][2]);a33.setText(ar[3][3]); 
        a34.setText(ar[3][4]);a35.setText(ar[3][5]);a36.setText(ar[3][6]); 
        a37.setText(ar[3][7]);a38.setText(ar[3][8]);a39.setText(ar[3][9]); 
        a41.setText(ar[4][1]);a42.setText(ar[4][2]);a43.setText(ar[4][3]); 
        a44.setText(ar[4][4]);a45.setText(ar[4][5]);a46.setText(ar[4][6]); 
        a47.setText(ar[4][7]);a48.setText(ar[4][8]);a49.setText(ar[4][9]); 
        a51.setText(ar[5][1]);a52.setText(ar[5][2]);a53.setText(ar[5][3]); 
        a54.setText(ar[5][4]);a55.setText(ar[5][5]);a56.setText(ar[5][6]); 
        a57.setText(ar[5][7]);a58.setText(ar[5][8]);a59.setText(ar[5][9]); 
        a61.setText(ar[6][1]);a62.setText(ar[6][2]);a63.setText(ar[6][3]); 
        a64.setText(ar[6][4]);a65.setText(ar[6][5]);a66.setText(ar[6][6]); 
        a67.setText(ar[6][7]);a68.setText(ar[6][8]);a69.setText(ar[6][9]); 
        a71.setText(ar[7][1]);a72.setText(ar[7][2]);a73.setText(ar[7][3]); 
        a74.setText(ar[7][4]);a75.setText(ar[7][5]);a76.setText(ar[7][6]); 
        a77.setText(ar[7][7]);a78.setText(ar[7][8]);a79.setText(ar[7][9]); 
        a81.setText(ar[8][1]);a82.setText(ar[8][2]);a83.setText(ar[8][3]); 
        a84.setText(ar[8][4]);a85.setText(ar[8][5]);a86.setText(ar[8][6]); 
        a87.setText(ar[8][7]);a88.setText(ar[8][8]);a89.setText(ar[8][9]); 
        a91.setText(ar[9][1]);a92.setText(ar[9][2]);a93.setText(ar[9][3]); 
        a94.setText(ar[9][4]);a95.setText(ar[9][5]);a96.setText(ar[9][6]); 
        a97.setText(ar[9][7]);a98.setText(ar[9][8]);a99.setText(ar[9][9]); 
    	// From now on Solve skips its search and copies grid, the full answer just built, into
    	// every field. Only Clear sets this back to false.
    	solve = true;
    }                                             
                                                                              
    /**
     * Parses all 81 fields into ar and tests every cell against its two lines and its block, using
     * the same index arithmetic as New. One clash anywhere makes the whole board incorrect. The
     * result is stored in the static L, and then an instance of D is created and shown. Only
     * equality between cells is tested: the board counts as correct when no two cells in a line or
     * block hold the same integer.
     */
    private void checkbuttonActionPerformed(java.awt.event.ActionEvent evt) {                                            
      
    	// A fresh local array. Unlike New and Solve, this handler never touches the shared grid,
    	// so pressing Check never changes what Solve later shows.
    	int[][] ar = new int[10][10];
    	// Integer.valueOf throws NumberFormatException for any text that is not a plain integer,
    	// including empty or space-padded text. The exception leaves the handler before L is set
    	// or D is created, so all 81 fields must hold integers for Check to report anything.
    	ar[1][1]=(Integer.valueOf(a11.getText()));ar[1][2]=(Integer.valueOf(a12.getText()));ar[1][3]=(Integer.valueOf(a13.getText()));
    	ar[1][4]=(Integer.valueOf(a14.getText()));ar[1][5]=(Integer.valueOf(a15.getText()));ar[1][6]=(Integer.valueOf(a16.getText()));
    	ar[1][7]=(Integer.valueOf(a17.getText()));ar[1][8]=(Integer.valueOf(a18.getText()));ar[1][9]=(Integer.valueOf(a19.getText()));
    	ar[2][1]=(Integer.valueOf(a21.getText()));ar[2][2]=(Integer.valueOf(a22.getText()));ar[2][3]=(Integer.valueOf(a23.getText()));
    	ar[2][4]=(Integer.valueOf(a24.getText()));ar[2][5]=(Integer.valueOf(a25.getText()));ar[2][6]=(Integer.valueOf(a26.getText()));
    	ar[2][7]=(Integer.valueOf(a27.getText()));ar[2][8]=(Integer.valueOf(a28.getText()));ar[2][9]=(Integer.valueOf(a29.getText()));
    	ar[3][1]=(Integer.valueOf(a31.getText()));ar[3][2]=(Integer.valueOf(a32.getText()));ar[3][3]=(Integer.valueOf(a33.getText()));
    	ar[3][4]=(Integer.valueOf(a34.getText()));ar[3][5]=(Integer.valueOf(a35.getText()));ar[3][6]=(Integer.valueOf(a36.getText()));
    	ar[3][7]=(Integer.valueOf(a37.getText()));ar[3][8]=(Integer.valueOf(a38.getText()));ar[3][9]=(Integer.valueOf(a39.getText()));
    	ar[4][1]=(Integer.valueOf(a41.getText()));ar[4][2]=(Integer.valueOf(a42.getText()));ar[4][3]=(Integer.valueOf(a43.getText()));
    	ar[4][4]=(Integer.valueOf(a44.getText()));ar[4][5]=(Integer.valueOf(a45.getText()));ar[4][6]=(Integer.valueOf(a46.getText()));
    	ar[4][7]=(Integer.valueOf(a47.getText()));ar[4][8]=(Integer.valueOf(a48.getText()));ar[4][9]=(Integer.valueOf(a49.getText()));
    	ar[5][1]=(Integer.valueOf(a51.getText()));ar[5][2]=(Integer.valueOf(a52.getText()));ar[5][3]=(Integer.valueOf(a53.getText()));
    	ar[5][4]=(Integer.valueOf(a54.getText()));ar[5][5]=(Integer.valueOf(a55.getText()));ar[5][6]=(Integer.valueOf(a56.getText()));
    	ar[5][7]=(Integer.valueOf(a57.getText()));ar[5][8]=(Integer.valueOf(a58.getText()));ar[5][9]=(Integer.valueOf(a59.getText()));
    	ar[6][1]=(Integer.valueOf(a61.getText()));ar[6][2]=(Integer.valueOf(a62.getText()));ar[6][3]=(Integer.valueOf(a63.getText()));
    	ar[6][4]=(Integer.valueOf(a64.getText()));ar[6][5]=(Integer.valueOf(a65.getText()));ar[6][6]=(Integer.valueOf(a66.getText()));
    	ar[6][7]=(Integer.valueOf(a67.getText()));ar[6][8]=(Integer.valueOf(a68.getText()));ar[6][9]=(Integer.valueOf(a69.getText()));
    	ar[7][1]=(Integer.valueOf(a71.getText()));ar[7][2]=(Integer.valueOf(a72.getText()));ar[7][3]=(Integer.valueOf(a73.getText()));
    	ar[7][4]=(Integer.valueOf(a74.getText()));ar[7][5]=(Integer.valueOf(a75.getText()));ar[7][6]=(Integer.valueOf(a76.getText()));
    	ar[7][7]=(Integer.valueOf(a77.getText()));ar[7][8]=(Integer.valueOf(a78.getText()));ar[7][9]=(Integer.valueOf(a79.getText()));
    	ar[8][1]=(Integer.valueOf(a81.getText()));ar[8][2]=(Integer.valueOf(a82.getText()));ar[8][3]=(Integer.valueOf(a83.getText()));
    	ar[8][4]=(Integer.valueOf(a84.getText()));ar[8][5]=(Integer.valueOf(a85.getText()));ar[8][6]=(Integer.valueOf(a86.getText()));
    	ar[8][7]=(Integer.valueOf(a87.getText()));ar[8][8]=(Integer.valueOf(a88.getText()));ar[8][9]=(Integer.valueOf(a89.getText()));
    	ar[9][1]=(Integer.valueOf(a91.getText()));ar[9][2]=(Integer.valueOf(a92.getText()));ar[9][3]=(Integer.valueOf(a93.getText()));
    	ar[9][4]=(Integer.valueOf(a94.getText()));ar[9][5]=(Integer.valueOf(a95.getText()));ar[9][6]=(Integer.valueOf(a96.getText()));
    	ar[9][7]=(Integer.valueOf(a97.getText()));ar[9][8]=(Integer.valueOf(a98.getText()));ar[9][9]=(Integer.valueOf(a99.getText()));
    	// b becomes true at the first clash and is never reset, so at the end it records whether
    	// any clash exists. The loops never stop early and always run all 9 × 9 × 9 steps.
    	boolean b = false;
    	// Unlike in New, every cell is tested against all the others in its lines and block,
    	// including cells later in the order, because the board is expected to be full here. Each
    	// clashing pair is found twice, once from each cell, which does not change the result.
    	for(int x=1;x<=9;x++)
    	{
    		for(int y=1;y<=9;y++)
    		{
    			for(int z=1;z<=9;z++)
    			{
    				// These are the same two line tests as in New: vary the second index with x
    				// fixed, then vary the first index with y fixed, skipping the cell itself in
    				// both.
    				if(z!=y && ar[x][z]==ar[x][y]){b=true;}
					if(z!=x && ar[z][y]==ar[x][y]){b=true;}
    				// m and xxx map z to block offsets exactly as in New: z = 1 to 9 gives (1,1),
    				// (2,1), (3,1), (1,2), and so on up to (3,3).
    				int m = z%3;
    				if(m==0){m=3;}
    				int xx=z;
    				int xxx = 0;
    				while(xx>3)
    				{
    					xx-=3;
    					xxx++;
    				}
    				// The block branch is chosen from the bands of x and y, as in New. The block
    				// rule exists as four separate copies, here, in New, in Solve and in fits, so
    				// any change to it must be made in all four.
    				if(x<=3 && y<=3)
    				{
    					// Example: if ar[1][1] and ar[2][2] both hold 7, the cell x = 1, y = 1
    					// reaches z = 5 with offsets (2, 2). Neither index matches [1][1] and the
    					// values are equal, so b becomes true.
    					if(m!=x && xxx+1!=y && ar[m][xxx+1]==ar[x][y]){b=true;}
    				}else if(x>3 && x<=6 && y<=3)
    				{
    					if(m+3!=x && xxx+1!=y && ar[m+3][xxx+1]==ar[x][y]){b=true;}
    				}else if(x>6 && y<=3)
    				{
    					if(m+6!=x && xxx+1!=y && ar[m+6][xxx+1]==ar[x][y]){b=true;}
    				}else if(x<=3 && y>3 && y<=6)
    				{
    					if(m!=x && xxx+1+3!=y && ar[m][xxx+1+3]==ar[x][y]){b=true;}
    				}else if(x>3 && x<=6 && y>3 && y<=6)
    				{
    					if(m+3!=x && xxx+1+3!=y && ar[m+3][xxx+1+3]==ar[x][y]){b=true;}
    				}else if(x>6 && y>3 && y<=6)
    				{
    					if(m+6!=x && xxx+1+3!=y && ar[m+6][xxx+1+3]==ar[x][y]){b=true;}
    				}else if(x<=3 && y>6)
    				{
    					if(m!=x && xxx+1+6!=y && ar[m][xxx+1+6]==ar[x][y]){b=true;}
    				}else if(x>3 && x<=6 && y>6)
    				{
    					if(m+3!=x && xxx+1+6!=y && ar[m+3][xxx+1+6]==ar[x][y]){b=true;}
    				}else if(x>6 && y>6)
    				{
    					if(m+6!=x && xxx+1+6!=y && ar[m+6][xxx+1+6]==ar[x][y]){b=true;}
    				}
    			}
    		}
    	}
    	// L holds only the outcome of the most recent Check and is overwritten by every parse that
    	// succeeds.
    	if(b){L="incorrectly";}else{L="correctly";}
    	// D is created with a fresh, never-shown JFrame as owner and true as the second argument,
    	// and only after L has been set for this check.
    	D d = new D(new javax.swing.JFrame(), true);
    	d.setVisible(true);
    	
    }                                             

    /**
     * Fills the board. While solve is false, the typed entries become fixed givens: each non-empty
     * field is parsed and locked, and the empty cells are filled by the same retry-per-cell random
     * search that New uses, or by fill after 1000 failed passes. Here the clash tests also see
     * givens that come later in the fill order. Givens that clash or admit no completion leave the
     * board as typed; in every other case the method ends by writing grid into all 81 fields.
     */
    private void solvebuttonActionPerformed(java.awt.event.ActionEvent evt) {                                            
        // After New, solve is true and this whole block is skipped; grid still holds New's
        // complete grid, which the copy at the end shows. This handler never changes solve. A
        // second press after a search therefore reads the now full board as givens, locks every
        // field, and finds no cell left to fill.
        if(!solve){
    	// as holds the givens: a typed value, or 0 for an empty field. It is copied into grid at
    	// the start of every pass, which restores the givens and clears every searched cell in one
    	// step.
    	int[][] as = new int[10][10];
        //initialize array
        for(int x=0;x<10;x++)
        {
        	for(int y=0;y<10;y++)
        	{
        		as[x][y]=0;
        	}
        }
        // Each non-empty field is disabled first and then parsed. If the text is not a plain
        // integer, NumberFormatException leaves the handler: this field and the earlier ones stay
        // disabled, later fields are untouched, and grid is unchanged. Values are not
        // range-checked, so a typed 12 is stored as 12 and never equals a searched digit from 1 to
        // 9.
        if(!a11.getText().equals("")){a11.setEnabled(false);as[1][1]=(Integer.valueOf(a11.getText()));}
        if(!a12.getText().equals("")){a12.setEnabled(false);as[1][2]=(Integer.valueOf(a12.getText()));}
        if(!a13.getText().equals("")){a13.setEnabled(false);as[1][3]=(Integer.valueOf(a13.getText()));}
        if(!a14.getText().equals("")){a14.setEnabled(false);as[1][4]=(Integer.valueOf(a14.getText()));}
        if(!a15.getText().equals("")){a15.setEnabled(false);as[1][5]=(Integer.valueOf(a15.getText()));}
        if(!a16.getText().equals("")){a16.setEnabled(false);as[1][6]=(Integer.valueOf(a16.getText()));}
        if(!a17.getText().equals("")){a17.setEnabled(false);as[1][7]=(Integer.valueOf(a17.getText()));}
        if(!a18.getText().equals("")){a18.setEnabled(false);as[1][8]=(Integer.valueOf(a18.getText()));}
        if(!a19.getText().equals("")){a19.setEnabled(false);as[1][9]=(Integer.valueOf(a19.getText()));}
        if(!a21.getText().equals("")){a21.setEnabled(false);as[2][1]=(Integer.valueOf(a21.getText()));}
        if(!a22.getText().equals("")){a22.setEnabled(false);as[2][2]=(Integer.valueOf(a22.getText()));}
        if(!a23.getText().equals("")){a23.setEnabled(false);as[2][3]=(Integer.valueOf(a23.getText()));}
        if(!a24.getText().equals("")){a24.setEnabled(false);as[2][4]=(Integer.valueOf(a24.getText()));}
        if(!a25.getText().equals("")){a25.setEnabled(false);as[2][5]=(Integer.valueOf(a25.getText()));}
        if(!a26.getText().equals("")){a26.setEnabled(false);as[2][6]=(Integer.valueOf(a26.getText()));}
        if(!a27.getText().equals("")){a27.setEnabled(false);as[2][7]=(Integer.valueOf(a27.getText()));}
        if(!a28.getText().equals("")){a28.setEnabled(false);as[2][8]=(Integer.valueOf(a28.getText()));}
        if(!a29.getText().equals("")){a29.setEnabled(false);as[2][9]=(Integer.valueOf(a29.getText()));}
        if(!a31.getText().equals("")){a31.setEnabled(false);as[3][1]=(Integer.valueOf(a31.getText()));}
        if(!a32.getText().equals("")){a32.setEnabled(false);as[3][2]=(Integer.valueOf(a32.getText()));}
        if(!a33.getText().equals("")){a33.setEnabled(false);as[3][3]=(Integer.valueOf(a33.getText()));}
        if(!a34.getText().equals("")){a34.setEnabled(false);as[3][4]=(Integer.valueOf(a34.getText()));}
        if(!a35.getText().equals("")){a35.setEnabled(false);as[3][5]=(Integer.valueOf(a35.getText()));}
        if(!a36.getText().equals("")){a36.setEnabled(false);as[3][6]=(Integer.valueOf(a36.getText()));}
        if(!a37.getText().equals("")){a37.setEnabled(false);as[3][7]=(Integer.valueOf(a37.getText()));}
        if(!a38.getText().equals("")){a38.setEnabled(false);as[3][8]=(Integer.valueOf(a38.getText()));}
        if(!a39.getText().equals("")){a39.setEnabled(false);as[3][9]=(Integer.valueOf(a39.getText()));}
        if(!a41.getText().equals("")){a41.setEnabled(false);as[4][1]=(Integer.valueOf(a41.getText()));}
        if(!a42.getText().equals("")){a42.setEnabled(false);as[4][2]=(Integer.valueOf(a42.getText()));}
        if(!a43.getText().equals("")){a43.setEnabled(false);as[4][3]=(Integer.valueOf(a43.getText()));}
        if(!a44.getText().equals("")){a44.setEnabled(false);as[4][4]=(Integer.valueOf(a44.getText()));}
        if(!a45.getText().equals("")){a45.setEnabled(false);as[4][5]=(Integer.valueOf(a45.getText()));}
        if(!a46.getText().equals("")){a46.setEnabled(false);as[4][6]=(Integer.valueOf(a46.getText()));}
        if(!a47.getText().equals("")){a47.setEnabled(false);as[4][7]=(Integer.valueOf(a47.getText()));}
        if(!a48.getText().equals("")){a48.setEnabled(false);as[4][8]=(Integer.valueOf(a48.getText()));}
        if(!a49.getText().equals("")){a49.setEnabled(false);as[4][9]=(Integer.valueOf(a49.getText()));}
        if(!a51.getText().equals("")){a51.setEnabled(false);as[5][1]=(Integer.valueOf(a51.getText()));}
        if(!a52.getText().equals("")){a52.setEnabled(false);as[5][2]=(Integer.valueOf(a52.getText()));}
        if(!a53.getText().equals("")){a53.setEnabled(false);as[5][3]=(Integer.valueOf(a53.getText()));}
        if(!a54.getText().equals("")){a54.setEnabled(false);as[5][4]=(Integer.valueOf(a54.getText()));}
        if(!a55.getText().equals("")){a55.setEnabled(false);as[5][5]=(Integer.valueOf(a55.getText()));}
        if(!a56.getText().equals("")){a56.setEnabled(false);as[5][6]=(Integer.valueOf(a56.getText()));}
        if(!a57.getText().equals("")){a57.setEnabled(false);as[5][7]=(Integer.valueOf(a57.getText()));}
        if(!a58.getText().equals("")){a58.setEnabled(false);as[5][8]=(Integer.valueOf(a58.getText()));}
        if(!a59.getText().equals("")){a59.setEnabled(false);as[5][9]=(Integer.valueOf(a59.getText()));}
        if(!a61.getText().equals("")){a61.setEnabled(false);as[6][1]=(Integer.valueOf(a61.getText()));}
        if(!a62.getText().equals("")){a62.setEnabled(false);as[6][2]=(Integer.valueOf(a62.getText()));}
        if(!a63.getText().equals("")){a63.setEnabled(false);as[6][3]=(Integer.valueOf(a63.getText()));}
        if(!a64.getText().equals("")){a64.setEnabled(false);as[6][4]=(Integer.valueOf(a64.getText()));}
        if(!a65.getText().equals("")){a65.setEnabled(false);as[6][5]=(Integer.valueOf(a65.getText()));}
        if(!a66.getText().equals("")){a66.setEnabled(false);as[6][6]=(Integer.valueOf(a66.getText()));}
        if(!a67.getText().equals("")){a67.setEnabled(false);as[6][7]=(Integer.valueOf(a67.getText()));}
        if(!a68.getText().equals("")){a68.setEnabled(false);as[6][8]=(Integer.valueOf(a68.getText()));}
        if(!a69.getText().equals("")){a69.setEnabled(false);as[6][9]=(Integer.valueOf(a69.getText()));}
        if(!a71.getText().equals("")){a71.setEnabled(false);as[7][1]=(Integer.valueOf(a71.getText()));}
        if(!a72.getText().equals("")){a72.setEnabled(false);as[7][2]=(Integer.valueOf(a72.getText()));}
        if(!a73.getText().equals("")){a73.setEnabled(false);as[7][3]=(Integer.valueOf(a73.getText()));}
        if(!a74.getText().equals("")){a74.setEnabled(false);as[7][4]=(Integer.valueOf(a74.getText()));}
        if(!a75.getText().equals("")){a75.setEnabled(false);as[7][5]=(Integer.valueOf(a75.getText()));}
        if(!a76.getText().equals("")){a76.setEnabled(false);as[7][6]=(Integer.valueOf(a76.getText()));}
        if(!a77.getText().equals("")){a77.setEnabled(false);as[7][7]=(Integer.valueOf(a77.getText()));}
        if(!a78.getText().equals("")){a78.setEnabled(false);as[7][8]=(Integer.valueOf(a78.getText()));}
        if(!a79.getText().equals("")){a79.setEnabled(false);as[7][9]=(Integer.valueOf(a79.getText()));}
        if(!a81.getText().equals("")){a81.setEnabled(false);as[8][1]=(Integer.valueOf(a81.getText()));}
        if(!a82.getText().equals("")){a82.setEnabled(false);as[8][2]=(Integer.valueOf(a82.getText()));}
        if(!a83.getText().equals("")){a83.setEnabled(false);as[8][3]=(Integer.valueOf(a83.getText()));}
        if(!a84.getText().equals("")){a84.setEnabled(false);as[8][4]=(Integer.valueOf(a84.getText()));}
        if(!a85.getText().equals("")){a85.setEnabled(false);as[8][5]=(Integer.valueOf(a85.getText()));}
        if(!a86.getText().equals("")){a86.setEnabled(false);as[8][6]=(Integer.valueOf(a86.getText()));}
        if(!a87.getText().equals("")){a87.setEnabled(false);as[8][7]=(Integer.valueOf(a87.getText()));}
        if(!a88.getText().equals("")){a88.setEnabled(false);as[8][8]=(Integer.valueOf(a88.getText()));}
        if(!a89.getText().equals("")){a89.setEnabled(false);as[8][9]=(Integer.valueOf(a89.getText()));}
        if(!a91.getText().equals("")){a91.setEnabled(false);as[9][1]=(Integer.valueOf(a91.getText()));}
        if(!a92.getText().equals("")){a92.setEnabled(false);as[9][2]=(Integer.valueOf(a92.getText()));}
        if(!a93.getText().equals("")){a93.setEnabled(false);as[9][3]=(Integer.valueOf(a93.getText()));}
        if(!a94.getText().equals("")){a94.setEnabled(false);as[9][4]=(Integer.valueOf(a94.getText()));}
        if(!a95.getText().equals("")){a95.setEnabled(false);as[9][5]=(Integer.valueOf(a95.getText()));}
        if(!a96.getText().equals("")){a96.setEnabled(false);as[9][6]=(Integer.valueOf(a96.getText()));}
        if(!a97.getText().equals("")){a97.setEnabled(false);as[9][7]=(Integer.valueOf(a97.getText()));}
        if(!a98.getText().equals("")){a98.setEnabled(false);as[9][8]=(Integer.valueOf(a98.getText()));}
        if(!a99.getText().equals("")){a99.setEnabled(false);as[9][9]=(Integer.valueOf(a99.getText()));}
        // Givens that clash with each other admit no completion, so no search starts and the
        // board stays as typed.
        for(int x=1;x<=9;x++)
        {
        	for(int y=1;y<=9;y++)
        	{
        		int d = as[x][y];
        		as[x][y]=0;
        		boolean f = d==0 || fits(as,x,y,d);
        		as[x][y]=d;
        		if(!f){return;}
        	}
        }
        // The same restart flag as in New: it is true after any pass in which some empty cell ran
        // out of attempts.
        boolean t = true;
    	// A fresh Random is made on each press, so solving the same givens again can give a
    	// different filling whenever more than one exists.
    	Random generator = new Random();
    	int[][][] at = new int[10][10][10];
    	for(int x=1;x<=9;x++)
    	{
    		for(int y=1;y<=9;y++)
    		{
    			for(int z=1;z<=9;z++)
		    	{
    				at[x][y][z] = 0;
		    	}
    		}
    	}
    	// The loop ends after a pass fills every empty cell, or when fill takes over. Random
    	// passes almost never complete a real puzzle's givens, so after 1000 failed passes fill
    	// searches the rest, and if the givens admit no completion the board stays as typed.
    	int passes = 0;
    	while(t)
    	{
	    	t=false;
	    	for(int x=1;x<=9;x++)
	    	{
	    		for(int y=1;y<=9;y++)
		    	{
	    			// Copying as at the start of each pass restores the givens and resets every
	    			// searched cell to 0, so a failed pass leaves nothing behind.
	    			grid[x][y]=as[x][y];
		    	}
	    	}
	    	if(++passes>1000){if(!fill(generator)){return;}break;}
	    	boolean b = true;
	    	for(int x=1;x<=9;x++)
	    	{
	    		for(int y=1;y<=9;y++)
	    		{
	    			// Only empty cells are searched, and givens keep their typed value. Because
	    			// cells later in the order may already hold givens, a digit is rejected if it
	    			// clashes with a given anywhere in its lines or block, not just with cells
	    			// filled earlier.
	    			if(grid[x][y]==0)
		    		{
	    			// A per-cell attempt counter, reset for each searched cell. The limit and the
	    			// break work as in New: at most 99 digits per cell, and after a failure the
	    			// rest of the pass still runs before the restart.
	    			b=true;int p=0;
	    				while(b)
	    				{
	    					p++;
		    				if(p>=100)
		    				{
		    					t=true;
		    					break;
		    				}
		    				// The candidate is written into grid before testing, so the tests
		    				// below compare the neighbouring cells against it.
		    				int rand = 1 + generator.nextInt(9);
		    				grid[x][y]=rand;b=false;
		    				for(int z=1;z<=9;z++)
		    				{
		    					if(grid[x][y]==at[x][y][z]){rand = 1 + generator.nextInt(9);grid[x][y]=rand;}
		    					// From here on the line tests and the m and xxx mapping are the
		    					// same as in New and use the same indexing.
		    					if(z!=y && grid[x][z]==grid[x][y]){b=true;}
		    					if(z!=x && grid[z][y]==grid[x][y]){b=true;}
			    				int m = z%3;
			    				if(m==0){m=3;}
			    				int xx=z;
			    				int xxx = 0;
			    				while(xx>3)
			    				{
			    					xx-=3;
			    					xxx++;
			    				}
			    				// Example: while cell [1][1] is being searched and [2][3] holds a
			    				// given 4, z = 8 maps to [2][3]. That cell comes later in the fill
			    				// order but is already non-zero, so a candidate 4 is rejected.
			    				if(x<=3 && y<=3)
			    				{
			    					if(m!=x && xxx+1!=y && grid[m][xxx+1]==grid[x][y]){b=true;}
			    				}else if(x>3 && x<=6 && y<=3)
			    				{
			    					if(m+3!=x && xxx+1!=y && grid[m+3][xxx+1]==grid[x][y]){b=true;}
			    				}else if(x>6 && y<=3)
			    				{
			    					if(m+6!=x && xxx+1!=y && grid[m+6][xxx+1]==grid[x][y]){b=true;}
			    				}else if(x<=3 && y>3 && y<=6)
			    				{
			    					if(m!=x && xxx+1+3!=y && grid[m][xxx+1+3]==grid[x][y]){b=true;}
			    				}else if(x>3 && x<=6 && y>3 && y<=6)
			    				{
			    					if(m+3!=x && xxx+1+3!=y && grid[m+3][xxx+1+3]==grid[x][y]){b=true;}
			    				}else if(x>6 && y>3 && y<=6)
			    				{
			    					if(m+6!=x && xxx+1+3!=y && grid[m+6][xxx+1+3]==grid[x][y]){b=true;}
			    				}else if(x<=3 && y>6)
			    				{
			    					if(m!=x && xxx+1+6!=y && grid[m][xxx+1+6]==grid[x][y]){b=true;}
			    				}else if(x>3 && x<=6 && y>6)
			    				{
			    					if(m+3!=x && xxx+1+6!=y && grid[m+3][xxx+1+6]==grid[x][y]){b=true;}
			    				}else if(x>6 && y>6)
			    				{
			    					if(m+6!=x && xxx+1+6!=y && grid[m+6][xxx+1+6]==grid[x][y]){b=true;}
			    				}
		    				}
	    				}
		    		}
	    		}
	    	}
    	}
    	}
    	// Runs whether or not the search ran. Every field, enabled or not, gets grid's value as
    	// text. After New this shows the answer in the cells the user was meant to fill. After a
    	// search it shows the givens plus the digits found, and the fields that were blank stay
    	// enabled, so those digits can still be edited.
    	a11.setText(""+grid[1][1]);a12.setText(""+grid[1][2]);a13.setText(""+grid[1][3]);
    	a14.setText(""+grid[1][4]);a15.setText(""+grid[1][5]);a16.setText(""+grid[1][6]);
    	a17.setText(""+grid[1][7]);a18.setText(""+grid[1][8]);a19.setText(""+grid[1][9]);
    	a21.setText(""+grid[2][1]);a22.setText(""+grid[2][2]);a23.setText(""+grid[2][3]);
    	a24.setText(""+grid[2][4]);a25.setText(""+grid[2][5]);a26.setText(""+grid[2][6]);
    	a27.setText(""+grid[2][7]);a28.setText(""+grid[2][8]);a29.setText(""+grid[2][9]);
    	a31.setText(""+grid[3][1]);a32.setText(""+grid[3][2]);a33.setText(""+grid[3][3]);
    	a34.setText(""+grid[3][4]);a35.setText(""+grid[3][5]);a36.setText(""+grid[3][6]);
    	a37.setText(""+grid[3][7]);a38.setText(""+grid[3][8]);a39.setText(""+grid[3][9]);
    	a41.setText(""+grid[4][1]);a42.setText(""+grid[4][2]);a43.setText(""+grid[4][3]);
    	a44.setText(""+grid[4][4]);a45.setText(""+grid[4][5]);a46.setText(""+grid[4][6]);
    	a47.setText(""+grid[4][7]);a48.setText(""+grid[4][8]);a49.setText(""+grid[4][9]);
    	a51.setText(""+grid[5][1]);a52.setText(""+grid[5][2]);a53.setText(""+grid[5][3]);
    	a54.setText(""+grid[5][4]);a55.setText(""+grid[5][5]);a56.setText(""+grid[5][6]);
    	a57.setText(""+grid[5][7]);a58.setText(""+grid[5][8]);a59.setText(""+grid[5][9]);
    	a61.setText(""+grid[6][1]);a62.setText(""+grid[6][2]);a63.setText(""+grid[6][3]);
    	a64.setText(""+grid[6][4]);a65.setText(""+grid[6][5]);a66.setText(""+grid[6][6]);
    	a67.setText(""+grid[6][7]);a68.setText(""+grid[6][8]);a69.setText(""+grid[6][9]);
    	a71.setText(""+grid[7][1]);a72.setText(""+grid[7][2]);a73.setText(""+grid[7][3]);
    	a74.setText(""+grid[7][4]);a75.setText(""+grid[7][5]);a76.setText(""+grid[7][6]);
    	a77.setText(""+grid[7][7]);a78.setText(""+grid[7][8]);a79.setText(""+grid[7][9]);
    	a81.setText(""+grid[8][1]);a82.setText(""+grid[8][2]);a83.setText(""+grid[8][3]);
    	a84.setText(""+grid[8][4]);a85.setText(""+grid[8][5]);a86.setText(""+grid[8][6]);
    	a87.setText(""+grid[8][7]);a88.setText(""+grid[8][8]);a89.setText(""+grid[8][9]);
    	a91.setText(""+grid[9][1]);a92.setText(""+grid[9][2]);a93.setText(""+grid[9][3]);
    	a94.setText(""+grid[9][4]);a95.setText(""+grid[9][5]);a96.setText(""+grid[9][6]);
    	a97.setText(""+grid[9][7]);a98.setText(""+grid[9][8]);a99.setText(""+grid[9][9]);
    	
    }                                             

    /**
     * Fills the empty cells of grid, always taking next the one with the fewest digits that fit,
     * trying those digits from a random start and going back when a later cell has none left.
     * Returns true with grid full, or false with those cells empty again when there is no
     * completion.
     */
    private boolean fill(Random generator) {
    	int bx = 0, by = 0, bc = 10;
    	for(int x=1;x<=9;x++)
    	{
    		for(int y=1;y<=9;y++)
    		{
    			if(grid[x][y]!=0){continue;}
    			int c = 0;
    			for(int d=1;d<=9;d++){if(fits(grid,x,y,d)){c++;}}
    			if(c<bc){bc=c;bx=x;by=y;}
    		}
    	}
    	if(bx==0){return true;}
    	int s = generator.nextInt(9);
    	for(int i=0;i<9;i++)
    	{
    		int d = 1 + (s+i)%9;
    		if(fits(grid,bx,by,d))
    		{
    			grid[bx][by]=d;
    			if(fill(generator)){return true;}
    		}
    	}
    	grid[bx][by]=0;
    	return false;
    }

    /**
     * True when d appears nowhere in line x, line y or the block of cell [x][y] of g. The cell
     * itself is tested too, so it must hold 0 or another value.
     */
    private boolean fits(int[][] g, int x, int y, int d) {
    	for(int z=1;z<=9;z++)
    	{
    		if(g[x][z]==d || g[z][y]==d || g[(x-1)/3*3+(z-1)/3+1][(y-1)/3*3+(z-1)%3+1]==d){return false;}
    	}
    	return true;
    }

    /**
     * Returns the board to its start-up state: all fields enabled and empty, grid zeroed, and
     * solve false. diff and L keep their current values.
     */
    private void clearActionPerformed(java.awt.event.ActionEvent evt) {                                      
      // Enabling every field first makes sure no locked clue or given survives. Its order relative
      // to the text reset does not matter, since setText works on disabled fields too.
      a11.setEnabled(true);a12.setEnabled(true);a13.setEnabled(true);
      a14.setEnabled(true);a15.setEnabled(true);a16.setEnabled(true); 
      a17.setEnabled(true);a18.setEnabled(true);a19.setEnabled(true); 
      a21.setEnabled(true);a22.setEnabled(true);a23.setEnabled(true); 
      a24.setEnabled(true);a25.setEnabled(true);a26.setEnabled(true); 
      a27.setEnabled(true);a28.setEnabled(true);a29.setEnabled(true); 
      a31.setEnabled(true);a32.setEnabled(true);a33.setEnabled(true); 
      a34.setEnabled(true);a35.setEnabled(true);a36.setEnabled(true); 
      a37.setEnabled(true);a38.setEnabled(true);a39.setEnabled(true); 
      a41.setEnabled(true);a42.setEnabled(true);a43.setEnabled(true); 
      a44.setEnabled(true);a45.setEnabled(true);a46.setEnabled(true); 
      a47.setEnabled(true);a48.setEnabled(true);a49.setEnabled(true); 
      a51.setEnabled(true);a52.setEnabled(true);a53.setEnabled(true); 
      a54.setEnabled(true);a55.setEnabled(true);a56.setEnabled(true); 
      a57.setEnabled(true);a58.setEnabled(true);a59.setEnabled(true); 
      a61.setEnabled(true);a62.setEnabled(true);a63.setEnabled(true); 
      a64.setEnabled(true);a65.setEnabled(true);a66.setEnabled(true); 
      a67.setEnabled(true);a68.setEnabled(true);a69.setEnabled(true); 
      a71.setEnabled(true);a72.setEnabled(true);a73.setEnabled(true); 
      a74.setEnabled(true);a75.setEnabled(true);a76.setEnabled(true); 
      a77.setEnabled(true);a78.setEnabled(true);a79.setEnabled(true); 
      a81.setEnabled(true);a82.setEnabled(true);a83.setEnabled(true); 
      a84.setEnabled(true);a85.setEnabled(true);a86.setEnabled(true); 
      a87.setEnabled(true);a88.setEnabled(true);a89.setEnabled(true); 
      a91.setEnabled(true);a92.setEnabled(true);a93.setEnabled(true); 
      a94.setEnabled(true);a95.setEnabled(true);a96.setEnabled(true); 
      a97.setEnabled(true);a98.setEnabled(true);a99.setEnabled(true); 
      // With empty text in every field, Solve treats every cell as empty, since it parses only
      // non-empty fields. Check will fail to parse any of them until they are filled.
      a11.setText("");a12.setText("");a13.setText("");a14.setText("");
      a15.setText("");a16.setText("");a17.setText("");a18.setText("");
      a19.setText("");a21.setText("");a22.setText("");a23.setText("");
      a24.setText("");a25.setText("");a26.setText("");a27.setText("");
      a28.setText("");a29.setText("");a31.setText("");a32.setText("");
      a33.setText("");a34.setText("");a35.setText("");a36.setText("");
      a37.setText("");a38.setText("");a39.setText("");a41.setText("");
      a42.setText("");a43.setText("");a44.setText("");a45.setText("");
      a46.setText("");a47.setText("");a48.setText("");a49.setText("");
      a51.setText("");a52.setText("");a53.setText("");a54.setText("");
      a55.setText("");a56.setText("");a57.setText("");a58.setText("");
      a59.setText("");a61.setText("");a62.setText("");a63.setText("");
      a64.setText("");a65.setText("");a66.setText("");a67.setText("");
      a68.setText("");a69.setText("");a71.setText("");a72.setText("");
      a73.setText("");a74.setText("");a75.setText("");a76.setText("");
      a77.setText("");a78.setText("");a79.setText("");a81.setText("");
      a82.setText("");a83.setText("");a84.setText("");a85.setText("");
      a86.setText("");a87.setText("");a88.setText("");a89.setText("");
      a91.setText("");a92.setText("");a93.setText("");a94.setText("");
      a95.setText("");a96.setText("");a97.setText("");a98.setText("");
      a99.setText("");
      // This loop starts at 0 rather than 1, so it also zeroes the unused index 0; only indexes 1
      // to 9 matter to the other handlers. Afterwards grid matches the empty fields until the next
      // New or Solve.
      for(int x=0;x<10;x++)
      {
    	  for(int y=0;y<10;y++)
    	  {
    		  grid[x][y] = 0;
    	  }
      }
      // With solve false, the next press of Solve treats whatever the user has typed as givens and
      // searches for the rest.
      solve = false;
    }                                
    

    
    /**
     * Entry point. It hands construction and display of the frame to the Swing event thread
     * through invokeLater, where Swing components are meant to be built, and main itself returns
     * at once.
     */
    public static void main(String[] args) {
        java.awt.EventQueue.invokeLater(new Runnable() {
            public void run() {
                new Sudoku().setVisible(true);
            }
        });
    }


    
    
}
