/*
 * Shows a modal about box over an optional owner frame. The constructor builds a grid-bag layout
 * with a JAboutDialog panel above an OK button, fills in the application name from the resource
 * bundle and a version label, then packs. The OK button repaints the owner, then hides and
 * disposes the dialog. The window close button also disposes it.
 */
package pridaren.LLTableConstruction;

import pridaren.common.gui.JAboutDialog;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ResourceBundle;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.WindowConstants;

public class MyDialogAbout extends JDialog {

	JFrame parent;

	public MyDialogAbout(JFrame owner) {
		// Because the dialog is modal, a caller's setVisible(true) blocks until the dialog is
		// hidden.
		super(owner, "O programu", true);
		parent = owner;
		
		initComponents();
		jAboutDialog1.setLabelAppName(ResourceBundle.getBundle("pridaren/LLTableConstruction/LLTableConstruction").getString("ApplicationTitle"));
		jAboutDialog1.setLabelVersion("0.9.3");
		// Packs again because the first pack in initComponents ran before the labels had their
		// text.
		pack();
		// The owner may be null, so it is repainted only when present.
		if (parent != null) {
			parent.repaint();
		}
	}

	private void initComponents() {
		OK = new JButton();
		jAboutDialog1 = new JAboutDialog();

		getContentPane().setLayout(new GridBagLayout());

		setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
		setTitle(ResourceBundle.getBundle("pridaren/LLTableConstruction/LLTableConstruction").getString("AboutAbout"));
		OK.setText("OK");
		OK.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent evt) {
				OKActionPerformed(evt);
			}
		});

		GridBagConstraints gridBagConstraints = new GridBagConstraints();
		gridBagConstraints.gridx = 0;
		// Row 2 leaves row 1 empty, so the button sits below the panel at row 0.
		gridBagConstraints.gridy = 2;
		getContentPane().add(OK, gridBagConstraints);

		gridBagConstraints = new GridBagConstraints();
		gridBagConstraints.gridx = 0;
		gridBagConstraints.gridy = 0;
		gridBagConstraints.gridwidth = GridBagConstraints.RELATIVE;
		gridBagConstraints.gridheight = GridBagConstraints.RELATIVE;
		gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
		getContentPane().add(jAboutDialog1, gridBagConstraints);

		pack();
	}

	private void OKActionPerformed(ActionEvent evt) {
		if (parent != null) {
			parent.repaint();
		}
		setVisible(false);
		dispose();
	}

	private JButton OK;
	private JAboutDialog jAboutDialog1;
}
