/*
 * Each test starts a new window through Sudoku.main and, once it ends, disposes every window left
 * open. The static Sudoku.grid, Sudoku.diff and Sudoku.L are read or set directly, while private
 * fields of the window are reached by name through member. Reads and writes of Swing components go
 * through onEdt, which runs them on the event thread and hands back their result or their
 * exception. Buttons that open a modal dialog are clicked with invokeLater, because such a click
 * returns only once its dialog closes. The test thread then polls with waitFor until the dialog
 * shows, and answers it with pressIn.
 */
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.lang.reflect.InvocationTargetException;
import java.time.Duration;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicReference;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/*
 * Drives the real GHSudoku window as a person would: Sudoku.main opens it, its buttons are pressed
 * with doClick, the modal dialogs diff and D are answered by pressing their buttons, and the
 * fields, grid and solve are read by reflection. Needs a display (xvfb-run on a machine without one).
 */
class SudokuTest {
    private Sudoku frame;

    @BeforeEach
    void start() throws Exception {
        // main returns no reference to the window, so the frame is found by polling for a showing
        // Sudoku.
        Sudoku.main(new String[0]);
        this.frame = (Sudoku) waitFor(() -> showing(Sudoku.class));
    }

    @AfterEach
    void close() throws Exception {
        onEdt(() -> {
            // Dialogs a failed test left open are disposed too, so showing() in the next test
            // finds only that test's own windows.
            for (Window w : Window.getWindows()) w.dispose();
            return null;
        });
    }

    @Test
    void startShowsAnEmptyEditableBoard() throws Exception {
        assertEquals("GHSudoku", this.frame.getTitle());
        // Fields are numbered 1 to 9 both ways, from a11 to a99.
        for (int x = 1; x <= 9; x++) {
            for (int y = 1; y <= 9; y++) {
                assertEquals("", text(x, y));
                assertTrue(field(x, y).isEnabled());
            }
        }
    }

    @Test
    void newLocksCluesOfAFullValidGridForEachDifficulty() throws Exception {
        newPuzzle("Easy");
        // Each bound is only an upper limit: Easy may lock at most 45 clues and Hard at most 25,
        // and Medium is not counted here.
        assertCluesOfGrid(45);
        newPuzzle("Hard");
        assertCluesOfGrid(25);
    }

    @Test
    void solveAfterNewShowsTheStoredGrid() throws Exception {
        newPuzzle("Medium");
        String[][] clues = texts();
        press("solvebutton");
        int[][] grid = Sudoku.grid;
        for (int x = 1; x <= 9; x++) {
            for (int y = 1; y <= 9; y++) {
                assertEquals("" + grid[x][y], text(x, y));
                // A clue that New showed must survive solve unchanged, and must match Sudoku.grid
                // as read after solve.
                if (!clues[x][y].isEmpty()) assertEquals(clues[x][y], text(x, y));
            }
        }
    }

    @Test
    void solveLocksTypedDigitsAndFillsAValidBoard() throws Exception {
        setText(1, 1, "5");
        setText(2, 5, "3");
        setText(9, 9, "7");
        press("solvebutton");
        assertEquals("5", text(1, 1));
        assertEquals("3", text(2, 5));
        assertEquals("7", text(9, 9));
        for (int x = 1; x <= 9; x++) {
            for (int y = 1; y <= 9; y++) {
                boolean typed = (x == 1 && y == 1) || (x == 2 && y == 5) || (x == 9 && y == 9);
                // Typed cells end up locked (disabled), while cells that solve filled stay
                // editable.
                assertEquals(!typed, field(x, y).isEnabled());
            }
        }
        assertValid(board());
    }

    @Test
    void solveFillsARealPuzzleAroundItsGivens() throws Exception {
        // A third of a full grid made by shifting lines: too many givens for random passes alone.
        for (int x = 1; x <= 9; x++) {
            for (int y = 1; y <= 9; y++) {
                // The filter picks 3 cells per line, so 27 in all. For example (1,1) gets
                // ((0+0+0)%9)+1 = 1, and (2,2) gets ((3+0+1)%9)+1 = 5.
                if ((2 * x + y) % 3 == 0) setText(x, y, "" + (((x - 1) * 3 + (x - 1) / 3 + y - 1) % 9 + 1));
            }
        }
        String[][] typed = texts();
        // press waits on the event thread until solve returns, so the preemptive timeout aborts
        // the test if solving runs for more than 30 seconds.
        assertTimeoutPreemptively(Duration.ofSeconds(30), () -> press("solvebutton"));
        assertValid(board());
        for (int x = 1; x <= 9; x++) {
            for (int y = 1; y <= 9; y++) {
                if (!typed[x][y].isEmpty()) assertEquals(typed[x][y], text(x, y));
            }
        }
    }

    @Test
    void solveLeavesGivensWithNoCompletionAsTyped() throws Exception {
        setText(1, 1, "5");
        setText(1, 2, "5");
        String[][] typed = texts();
        assertTimeoutPreemptively(Duration.ofSeconds(30), () -> press("solvebutton"));
        assertArrayEquals(typed, texts());

        // No two givens clash, but a11..a18 and a59 leave no digit for a19.
        press("clear");
        // This puts 1 to 8 into a11 to a18.
        for (int y = 1; y <= 8; y++) setText(1, y, "" + y);
        setText(5, 9, "9");
        typed = texts();
        assertTimeoutPreemptively(Duration.ofSeconds(30), () -> press("solvebutton"));
        assertArrayEquals(typed, texts());
    }

    @Test
    void clearAfterNewEmptiesUnlocksAndResets() throws Exception {
        newPuzzle("Easy");
        press("clear");
        for (int x = 1; x <= 9; x++) {
            for (int y = 1; y <= 9; y++) {
                assertEquals("", text(x, y));
                assertTrue(field(x, y).isEnabled());
                assertEquals(0, Sudoku.grid[x][y]);
            }
        }
        // Clear must also drop the solve flag that New set.
        assertFalse((Boolean) get("solve"));
    }

    @Test
    void checkSaysCorrectlyOnASolvedBoard() throws Exception {
        newPuzzle("Easy");
        press("solvebutton");
        assertEquals("You solved the puzzle correctly", check());
    }

    @Test
    void checkSaysIncorrectlyWhenALineOrABlockRepeats() throws Exception {
        newPuzzle("Easy");
        press("solvebutton");
        setText(1, 2, text(1, 1));
        assertEquals("You solved the puzzle incorrectly", check());

        // Every line holds 1 to 9, but the 3x3 blocks repeat digits.
        for (int x = 1; x <= 9; x++) {
            // Each line and each column is a shift of 1 to 9. Blocks repeat, though: (1,2) and
            // (2,1) both get (3%9)+1 = 4.
            for (int y = 1; y <= 9; y++) setText(x, y, "" + ((x + y) % 9 + 1));
        }
        assertEquals("You solved the puzzle incorrectly", check());
    }

    @Test
    void checkWithABlankFieldOpensNoDialog() throws Exception {
        newPuzzle("Easy");
        press("solvebutton");
        setText(4, 4, "");
        // The marker shows that a failing Check stores no new result.
        Sudoku.L = "earlier";
        // The blank field makes parseInt throw inside the click, and invokeAndWait hands that to
        // the test wrapped in InvocationTargetException.
        InvocationTargetException e = assertThrows(InvocationTargetException.class, () -> press("checkbutton"));
        assertInstanceOf(NumberFormatException.class, e.getCause());
        assertEquals("earlier", Sudoku.L);
        assertEquals(null, showing(D.class));
    }

    // Presses New, answers diff with the named button, and waits until the puzzle is shown.
    private void newPuzzle(String difficulty) throws Exception {
        set("solve", false);
        JButton newbutton = (JButton) get("newbutton");
        // doClick would block until diff is answered, so the click is only queued.
        SwingUtilities.invokeLater(newbutton::doClick);
        pressIn(waitFor(() -> showing(diff.class)), difficulty);
        // solve was set false before the click, so this poll only succeeds once this New has
        // finished. The ternary turns false into null, which waitFor reads as not yet.
        waitFor(() -> (Boolean) get("solve") ? true : null);
        // For example, "Hard" has index 2 and must give diff 3.
        assertEquals(java.util.List.of("Easy", "Medium", "Hard").indexOf(difficulty) + 1, Sudoku.diff);
    }

    // Presses Check, reads the label of the D dialog it opens, and closes it with OK.
    private String check() throws Exception {
        JButton checkbutton = (JButton) get("checkbutton");
        SwingUtilities.invokeLater(checkbutton::doClick);
        Window d = waitFor(() -> showing(D.class));
        // With text null, find returns the first JLabel, which in D is its only one.
        String said = onEdt(() -> find(d, JLabel.class, null).getText());
        pressIn(d, "OK");
        // Waiting until D has gone keeps a later check() from finding this old dialog.
        waitFor(() -> d.isShowing() ? null : true);
        return said;
    }

    private void assertCluesOfGrid(int most) throws Exception {
        int[][] grid = Sudoku.grid;
        int clues = 0;
        for (int x = 1; x <= 9; x++) {
            for (int y = 1; y <= 9; y++) {
                if (field(x, y).isEnabled()) {
                    assertEquals("", text(x, y));
                } else {
                    assertEquals("" + grid[x][y], text(x, y));
                    clues++;
                }
            }
        }
        // For example, Hard passes with 1 to 25 locked cells and fails with 0 or with 26.
        assertTrue(clues > 0 && clues <= most, clues + " clues");
        assertValid(grid);
    }

    private static void assertValid(int[][] g) {
        for (int i = 0; i < 9; i++) {
            // Index 0 is never checked, so an empty cell (0) leaves some digit unmarked and fails.
            // A value above 9 throws instead.
            boolean[] line = new boolean[10], column = new boolean[10], block = new boolean[10];
            for (int j = 0; j < 9; j++) {
                line[g[i + 1][j + 1]] = true;
                column[g[j + 1][i + 1]] = true;
                // Unit i is block i, read row by row. For example i=4, j=5 gives cell (3+1+1,
                // 3+2+1) = (5,6), in the middle block.
                block[g[i / 3 * 3 + j / 3 + 1][i % 3 * 3 + j % 3 + 1]] = true;
            }
            for (int d = 1; d <= 9; d++) assertTrue(line[d] && column[d] && block[d], "digit " + d + " in unit " + i);
        }
    }

    private int[][] board() throws Exception {
        String[][] t = texts();
        // The arrays are sized 10 so that indices 1 to 9 match the field names; row and column 0
        // stay unused.
        int[][] b = new int[10][10];
        for (int x = 1; x <= 9; x++) {
            // parseInt throws on an empty field, so board() fails while any cell is blank.
            for (int y = 1; y <= 9; y++) b[x][y] = Integer.parseInt(t[x][y]);
        }
        return b;
    }

    private String[][] texts() throws Exception {
        String[][] t = new String[10][10];
        for (int x = 1; x <= 9; x++) {
            for (int y = 1; y <= 9; y++) t[x][y] = text(x, y);
        }
        return t;
    }

    private void press(String button) throws Exception {
        JButton b = (JButton) get(button);
        // invokeAndWait returns after the handler has finished, so this suits only buttons that
        // open no modal dialog.
        SwingUtilities.invokeAndWait(b::doClick);
    }

    private static void pressIn(Window w, String text) throws Exception {
        JButton b = onEdt(() -> find(w, JButton.class, text));
        // The click is queued and not awaited, so callers poll afterwards for its effect.
        SwingUtilities.invokeLater(b::doClick);
    }

    private static <T extends Component> T find(Container c, Class<T> type, String text) {
        for (Component child : c.getComponents()) {
            // The search is depth-first, and the first match in component order wins. A non-null
            // text casts the match to JButton, so text must be null for any other type.
            if (type.isInstance(child) && (text == null || text.equals(((JButton) child).getText()))) return type.cast(child);
            if (child instanceof Container) {
                T found = find((Container) child, type, text);
                if (found != null) return found;
            }
        }
        return null;
    }

    private static Window showing(Class<? extends Window> type) {
        for (Window w : Window.getWindows()) {
            // null when none is showing, which waitFor takes as keep polling.
            if (type.isInstance(w) && w.isShowing()) return w;
        }
        return null;
    }

    private JTextField field(int x, int y) throws Exception {
        // For example (2,5) reads field a25; this naming holds only for single-digit coordinates.
        return (JTextField) get("a" + x + y);
    }

    private String text(int x, int y) throws Exception {
        JTextField f = field(x, y);
        return onEdt(f::getText);
    }

    private void setText(int x, int y, String text) throws Exception {
        JTextField f = field(x, y);
        onEdt(() -> { f.setText(text); return null; });
    }

    private Object get(String name) throws Exception {
        return member(name).get(this.frame);
    }

    private void set(String name, Object value) throws Exception {
        member(name).set(this.frame, value);
    }

    private static java.lang.reflect.Field member(String name) throws Exception {
        // Only fields declared in Sudoku itself are found, and setAccessible opens the private
        // ones.
        java.lang.reflect.Field f = Sudoku.class.getDeclaredField(name);
        f.setAccessible(true);
        return f;
    }

    private static <T> T onEdt(Callable<T> call) throws Exception {
        AtomicReference<T> result = new AtomicReference<>();
        AtomicReference<Exception> failure = new AtomicReference<>();
        SwingUtilities.invokeAndWait(() -> {
            // The exception is kept and rethrown on the test thread unwrapped, so callers see, for
            // example, a ClassCastException itself.
            try { result.set(call.call()); } catch (Exception e) { failure.set(e); }
        });
        if (failure.get() != null) throw failure.get();
        return result.get();
    }

    private static <T> T waitFor(Callable<T> poll) throws Exception {
        // The poll gives up after 60 seconds, retrying every 20 ms while it returns null.
        long end = System.currentTimeMillis() + 60_000;
        while (System.currentTimeMillis() < end) {
            T value = poll.call();
            if (value != null) return value;
            Thread.sleep(20);
        }
        throw new AssertionError("timed out");
    }
}
