/*
 * The modal dialog that Check shows. Its label tells the result that Check stored in Sudoku.L
 * just before it built this dialog, "correctly" or "incorrectly"; OK or the close box disposes it.
 */
public class D extends javax.swing.JDialog {
    //Variables
    private javax.swing.JLabel label;
    private javax.swing.JButton okbutton;
    // End of variables declaration

    public D(java.awt.Frame parent, boolean modal) {
        // With modal true, the caller's setVisible(true) waits until this dialog is disposed.
        super(parent, modal);
        this.initComponents();
    }

    private void initComponents() {

        this.label = new javax.swing.JLabel();
        this.okbutton = new javax.swing.JButton();

        // The close box ends the dialog, and so the caller's wait, just as OK does.
        this.setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
        this.setTitle("Check");

        // Sudoku.L is read only here, while the dialog is built, so it must already hold its
        // value; with "correctly" the label reads "You solved the puzzle correctly".
        this.label.setText("You solved the puzzle " + Sudoku.L);

        //OK button
        this.okbutton.setText("OK");
        this.okbutton.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                okbuttonActionPerformed(evt);
            }
        });

        org.jdesktop.layout.GroupLayout layout = new org.jdesktop.layout.GroupLayout(this.getContentPane());
        this.getContentPane().setLayout(layout);
        // The label and button form one centred column, with the standard gaps to the edges.
        layout.setHorizontalGroup(
            layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(layout.createSequentialGroup()
                .addContainerGap()
                .add(layout.createParallelGroup(org.jdesktop.layout.GroupLayout.CENTER)
                    .add(this.label)
                    .add(this.okbutton))
                .addContainerGap())
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(layout.createSequentialGroup()
                .addContainerGap()
                .add(this.label)
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                .add(this.okbutton)
                .addContainerGap())
        );

        // This sizes the dialog to its laid-out contents, so a longer label makes a wider dialog.
        this.pack();
    }

    private void okbuttonActionPerformed(java.awt.event.ActionEvent evt) {
        // Disposing, not just hiding, frees the window and returns control to whoever showed it.
        this.dispose();
    }
}
