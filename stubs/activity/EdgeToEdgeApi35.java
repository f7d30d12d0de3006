// Stand-in for AndroidX EdgeToEdgeApi35 under a renamed name: as on API 30 (windows are edge to edge by default from 35).
package activity;

public class EdgeToEdgeApi35 extends EdgeToEdgeApi30 {
}
