// Stand-in for Material3's Scaffold layout slot ids under their renamed name.
package s0;

public enum y1_2 {
    TopBar, MainContent, Snackbar, Fab, BottomBar
}
