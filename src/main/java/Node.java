public class Node<E> {
        
        // One element of the stack and the link to the one below it
        protected E data;
        protected Node<E> next;
        
        /**
         * Stores both references as given; next may be null when the element has nothing below it.
         */
        public Node(E data, Node<E> next) {
                this.data=data;
                this.next=next;
        }
        
        public E getData() {
                return this.data;
        }
        
        public Node<E> getNext() {
                return this.next;
        }
}
