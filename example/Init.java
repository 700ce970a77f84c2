import code.obscure.ThresholdScorer;

// Calls init with the level given as the first argument and says that it returned.
public class Init {
    public static void main(String[] args) {
        int level = Integer.parseInt(args[0]);
        ThresholdScorer.getInstance().init(level);
        System.out.println("init(" + level + ") returned");
    }
}
