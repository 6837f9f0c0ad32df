/*
 * The modal dialog that New shows before it builds a puzzle. Its three buttons set the static
 * Sudoku.diff that New reads once the dialog has closed: Easy 1, Medium 2 and Hard 3. Closing it
 * with the close box leaves Sudoku.diff as it was.
 */
public class diff extends javax.swing.JDialog {
    //Variables
    private javax.swing.JButton easybutton;
    private javax.swing.JButton mediumbutton;
    private javax.swing.JButton hardbutton;
    // End of variables declaration

    public diff(java.awt.Frame parent, boolean modal) {
        // Modal: the caller's setVisible(true) returns only after dispose, and that is what lets
        // it read Sudoku.diff straight afterwards.
        super(parent, modal);
        this.initComponents();
    }

    private void initComponents() {

        this.easybutton = new javax.swing.JButton();
        this.mediumbutton = new javax.swing.JButton();
        this.hardbutton = new javax.swing.JButton();

        // The close box disposes the dialog too, ending the caller's wait without assigning
        // anything.
        this.setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
        this.setTitle("Difficulty");

        //easy button
        this.easybutton.setText("Easy");
        // Each button's listener forwards to its own handler, which writes one value and then
        // disposes.
        this.easybutton.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                easybuttonActionPerformed(evt);
            }
        });

        //medium button
        this.mediumbutton.setText("Medium");
        this.mediumbutton.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                mediumbuttonActionPerformed(evt);
            }
        });

        //hard button
        this.hardbutton.setText("Hard");
        this.hardbutton.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                hardbuttonActionPerformed(evt);
            }
        });

        org.jdesktop.layout.GroupLayout layout = new org.jdesktop.layout.GroupLayout(this.getContentPane());
        this.getContentPane().setLayout(layout);
        // Easy, Medium and Hard sit side by side in that order, with related-component gaps
        // between them.
        layout.setHorizontalGroup(
            layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(layout.createSequentialGroup()
                .addContainerGap()
                .add(this.easybutton)
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                .add(this.mediumbutton)
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                .add(this.hardbutton)
                .addContainerGap())
        );
        // The buttons form a single row aligned on the text baseline, so their labels line up even
        // if the buttons differ in height.
        layout.setVerticalGroup(
            layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(layout.createSequentialGroup()
                .addContainerGap()
                .add(layout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
                    .add(this.easybutton)
                    .add(this.mediumbutton)
                    .add(this.hardbutton))
                .addContainerGap())
        );

        // This sizes the dialog to fit the three buttons.
        this.pack();
    }

    private void easybuttonActionPerformed(java.awt.event.ActionEvent evt) {
        // The value is assigned before dispose, so it is already in place by the time the caller's
        // modal wait ends.
        Sudoku.diff = 1;
        this.dispose();
    }

    private void mediumbuttonActionPerformed(java.awt.event.ActionEvent evt) {
        // Same order as Easy: the value first, then dispose.
        Sudoku.diff = 2;
        this.dispose();
    }

    private void hardbuttonActionPerformed(java.awt.event.ActionEvent evt) {
        // Same order again; a later click can't happen, since the dialog is gone.
        Sudoku.diff = 3;
        this.dispose();
    }
}
