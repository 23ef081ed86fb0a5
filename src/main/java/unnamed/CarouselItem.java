package unnamed;

/** One guide of the home screen's troubleshooting carousel: its title, description, icon, accent colour and the route it opens. */
public final class CarouselItem extends PickerStyle {
    public final String route;

    public CarouselItem(String title, String description, VectorIcon icon, long color, String route) {
        super(title, description, icon, color, route);
        this.route = route;
    }
}
